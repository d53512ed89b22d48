package unnamed;

/** Ktor's UserAgent plugin configuration under the name UserAgentConfig: the User-Agent the requests send (Ktor's default until set). */
public final class UserAgentConfig {
    public String agent = "Ktor http-client";
}
