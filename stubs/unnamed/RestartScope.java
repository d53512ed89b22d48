package unnamed;

/** Stand-in for Compose's ScopeUpdateScope under the name RestartScope: what runs a group's body again (its update block). */
public interface RestartScope {
    Object getUpdateBlock();

    void setUpdateBlock(Object block);
}
