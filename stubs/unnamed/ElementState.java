package unnamed;

/** What an attached element currently asks of its controller: the callback to install and a pending result. */
public interface ElementState {
    SingleArgFunction currentCallback();

    Object pendingResult();
}
