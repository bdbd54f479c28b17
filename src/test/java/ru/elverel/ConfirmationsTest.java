/*
 * Tests the flows that take effect only after a confirmation code: account activation followed by
 * sending a password, PIN setting, and client authentication. Each test puts a request, confirms
 * it through port with the code smsCode returns for that request id, then calls the follow-up
 * operation on the same id. The refusal test shows that follow-ups fail with fixed messages when
 * confirmation is skipped or gets a wrong code, or when the value sent is not accepted. The port,
 * LOGIN, PHONE and the helper calls come from StandInFixture.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class ConfirmationsTest extends StandInFixture {

    /**
     * Card number for card activation and PIN requests; putPINSetRequest refuses the account
     * number below with "Unknown card or phone", so only this one works there.
     */
    private static final String PAN = "4276380012345678";
    private static final String ACCOUNT_NUMBER = "40817810000000000001";

    @Test
    void activationSetsThePasswordForLogOn() {
        ArrayOfChannel channels = new ArrayOfChannel();
        channels.getChannel().add(Channel.MOBILE);
        // The returned request id is reused for confirmActivation and then for sendPassword.
        int byCard = port.putActivation(ActivationMode.CARDAUTH, PAN, PHONE, channels, false, null).getRequestId();
        port.confirmActivation(byCard, ConfirmationType.SMS, smsCode(byCard));

        // On the first activation sendPassword reports the client's login, isFirstRegistration
        // true, and exactly the channels asked for.
        SendPasswordResult first = port.sendPassword(byCard, "chosen-pass");
        assertEquals(LOGIN, first.getUserName());
        assertTrue(first.isFirstRegistration());
        assertEquals(List.of(Channel.MOBILE), first.getNewChannels().getChannel());
        // Once the new password is set, the fixture's logOn with its own password is refused, and
        // only "chosen-pass" logs on.
        assertEquals("Wrong user name or password", refusal(() -> logOn()));
        assertEquals("Ivan Petrov", port.logOn(LOGIN, "chosen-pass", false, null, null).getClientName());

        // A second activation for the same client, by account number this time, is no longer
        // reported as a first registration.
        int byAccount = port.putActivation(ActivationMode.ACCAUTH, ACCOUNT_NUMBER, PHONE, channels, false, null).getRequestId();
        port.confirmActivation(byAccount, ConfirmationType.SMS, smsCode(byAccount));
        assertFalse(port.sendPassword(byAccount, "other-pass").isFirstRegistration());
    }

    @Test
    void pinSetAfterConfirmation() {
        int request = port.putPINSetRequest(PAN, PHONE).getRequestId();
        port.confirmPINSet(request, ConfirmationType.SMS, smsCode(request));

        // pinSet works here only because confirmPINSet ran first; the refusal test shows the same
        // call failing before confirmation.
        PINSetResult result = port.pinSet(request, "4321");

        assertEquals(request, result.getRequestID());
        // A successful PIN set answers with state 1 and the detail "PIN set".
        assertEquals(1, result.getStateID());
        assertEquals("PIN set", result.getStateDetail());
    }

    @Test
    void clientAuthAnswersAServerKey() {
        logOn();
        int request = port.putClientAuth("devices", AuthClientType.PIN).getRequestId();

        ConfirmClientAuthResult result = port.confirmClientAuth(request, ConfirmationType.SMS, smsCode(request), "client-open-key");

        assertEquals(LOGIN, result.getLogin());
        // Only checks that some server key comes back; its content is not checked.
        assertFalse(result.getServerOpenKey().isBlank());
    }

    @Test
    void refusedActivationsAndPins() {
        // A phone that does not match the card and the UNCAUTH mode both get the same refusal.
        assertEquals("Unknown card, account or phone", refusal(() -> port.putActivation(ActivationMode.CARDAUTH, PAN, "+70000000000", null, false, null)));
        assertEquals("Unknown card, account or phone", refusal(() -> port.putActivation(ActivationMode.UNCAUTH, PAN, PHONE, null, false, null)));
        assertEquals("Unknown card or phone", refusal(() -> port.putPINSetRequest(ACCOUNT_NUMBER, PHONE)));

        int activation = port.putActivation(ActivationMode.CARDAUTH, PAN, PHONE, null, false, null).getRequestId();
        // A wrong code leaves the activation unconfirmed, so the following sendPassword is
        // refused.
        assertEquals("Wrong confirmation code", refusal(() -> port.confirmActivation(activation, ConfirmationType.SMS, "wrong")));
        assertEquals("Activation is not confirmed", refusal(() -> port.sendPassword(activation, "chosen-pass")));

        int pinSet = port.putPINSetRequest(PAN, PHONE).getRequestId();
        // Before confirmation pinSet is refused; after confirmPINSet the PIN must be exactly four
        // digits, so "12345" and "12a4" both fail.
        assertEquals("PIN set is not confirmed", refusal(() -> port.pinSet(pinSet, "1234")));
        port.confirmPINSet(pinSet, ConfirmationType.SMS, smsCode(pinSet));
        assertEquals("PIN must be four digits", refusal(() -> port.pinSet(pinSet, "12345")));
        assertEquals("PIN must be four digits", refusal(() -> port.pinSet(pinSet, "12a4")));
        // A confirmed PIN-set id does not count as a confirmed activation for sendPassword.
        assertEquals("Activation is not confirmed", refusal(() -> port.sendPassword(pinSet, "chosen-pass")));
    }
}
