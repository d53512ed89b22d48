package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * The lambdas of Ktor's digest utility under the name DigestLambdas, told apart by kind: kind 7
 * (the one Digest.computeDigest makes) hashes the message's UTF-8 bytes in the session it is given.
 */
public final class DigestLambdas implements UnaryFunction {
    public final String message;
    public final byte kind;

    public DigestLambdas(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object session) {
        StateSession stateSession = (StateSession) session;
        stateSession.digest.update(message.getBytes(StandardCharsets.UTF_8));
        return stateSession.digest.digest();
    }
}
