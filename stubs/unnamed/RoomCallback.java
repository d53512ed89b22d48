package unnamed;

/** Stand-in for Room's database callback: told when the database is created and when it is opened. */
public abstract class RoomCallback {
    public void onCreate(SqlConnection connection) {
    }

    public void onOpen(SqlConnection connection) {
    }
}
