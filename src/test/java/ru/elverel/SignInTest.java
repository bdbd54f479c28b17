/*
 * Tests signing in: password logOn whose session lasts until logOff, changing the password, and
 * challenge logOn2 where the client sends a proof built from the password instead of the password.
 * The refusal messages for each path are checked too. proof derives the value logOn2 checks from
 * the salt, the iteration count and the server nonce that getChallenge returns, plus the client
 * nonce.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.junit.jupiter.api.Test;

class SignInTest extends StandInFixture {

    @Test
    void logOnKeepsASessionUntilLogOff() {
        // Before logOn a product call is refused, and after logOff the same refusal returns.
        assertEquals("No session: log on first", refusal(() -> port.getProducts(null, null)));

        LogOnResult result = port.logOn(LOGIN, PASSWORD, false, "test-device", null);
        assertEquals("Ivan Petrov", result.getClientName());
        // This client's log-on result carries one alert.
        assertEquals(1, result.getAlerts().getAlert().size());
        assertDoesNotThrow(() -> port.getProducts(null, null));

        port.logOff();
        assertEquals("No session: log on first", refusal(() -> port.getProducts(null, null)));
    }

    @Test
    void changedPasswordIsTheOneLaterLogOnsNeed() {
        logOn();
        // changePassword takes the current password first; afterwards the old password is refused
        // and only the new one logs on.
        port.changePassword(PASSWORD, "new-pass");
        port.logOff();

        assertEquals("Wrong user name or password", refusal(() -> logOn()));
        assertEquals("Ivan Petrov", port.logOn(LOGIN, "new-pass", false, null, null).getClientName());
    }

    @Test
    void challengeLogOnWithProof() throws Exception {
        ChallengeInfo challenge = port.getChallenge(LOGIN);
        String nonce = "client-nonce";

        // logOn2 gets the same client nonce that went into the proof.
        LogOnResult result = port.logOn2(LOGIN, nonce, proof(PASSWORD, challenge, nonce), false, "test-device", null);

        assertEquals("Ivan Petrov", result.getClientName());
        assertDoesNotThrow(() -> port.getProducts(null, null));
    }

    @Test
    void refusedSignIns() throws Exception {
        assertEquals("Wrong user name or password", refusal(() -> port.logOn(LOGIN, "guess", false, null, null)));
        assertEquals("Unknown user", refusal(() -> port.getChallenge("nobody")));
        // A proof that is not a valid MAC and one built from a wrong password over a real
        // challenge are both refused.
        assertEquals("Wrong proof", refusal(() -> port.logOn2(LOGIN, "n", "proof", false, null, null)));

        ChallengeInfo challenge = port.getChallenge(LOGIN);
        String badProof = proof("guess", challenge, "n");
        assertEquals("Wrong proof", refusal(() -> port.logOn2(LOGIN, "n", badProof, false, null, null)));

        logOn();
        // A wrong current password stops the change even in a signed-in session.
        assertEquals("Wrong current password", refusal(() -> port.changePassword("guess", "new-pass")));
    }

    /** The proof the stand-in states: HMAC-SHA256 over NonceCS + Nonce, keyed with PBKDF2 of the password. */
    private static String proof(String password, ChallengeInfo challenge, String nonce) throws Exception {
        // PBKDF2 with the challenge's salt and iteration count stretches the password into a
        // 256-bit, that is 32-byte, key.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password.toCharArray(),
            challenge.getSalt().getBytes(StandardCharsets.UTF_8), challenge.getIterations(), 256)).getEncoded();
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        // Swapping the two nonces would give a different MAC; the 32-byte result is Base64-encoded
        // into the string logOn2 takes.
        return Base64.getEncoder().encodeToString(mac.doFinal((challenge.getNonceCS() + nonce).getBytes(StandardCharsets.UTF_8)));
    }
}
