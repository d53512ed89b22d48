package unnamed;

/** kotlinx.coroutines' continuation under the name ResumeHandle (a suspend lambda's last argument). */
public interface ResumeHandle extends Continuation2 {
}
