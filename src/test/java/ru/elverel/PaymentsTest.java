/*
 * Tests putting payment requests (transfers, payment orders and service payments), confirming them
 * with the SMS code, reading them back one by one and as a filtered, paged history, and the
 * refusals for unknown products, operations, services and bad codes. Every test starts from the
 * session set up by signIn.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PaymentsTest extends StandInFixture {

    @BeforeEach
    void signIn() {
        logOn();
    }

    @Test
    void operationsWithProvidersOrAll() {
        // The flag selects between the full list of three operations and a shorter list of two,
        // "Mobile top-up" and "Utilities", in that order.
        List<Operation> all = port.getOperations(true).getOperation();
        List<Operation> payable = port.getOperations(false).getOperation();

        assertEquals(3, all.size());
        assertEquals(List.of("Mobile top-up", "Utilities"), payable.stream().map(Operation::getName).collect(Collectors.toList()));
        // Drills from the first payable operation to its first provider's first parameter; its
        // maximum length comes back as 10 inside a JAXBElement.
        OperationParameter phone = payable.get(0).getServiceProviders().getServiceProvider().get(0).getParameters().getOperationParameter().get(0);
        assertEquals(Integer.valueOf(10), phone.getMaxLength().getValue());
    }

    @Test
    void paymentsConfirmedWithTheSmsCode() {
        // Three kinds of request are put, and counting three distinct ids shows each got its own.
        RequestResult transfer = port.putTransferRequest("1", "3", null, new BigDecimal("100.00"), new BigDecimal("100.00"));
        RequestResult order = port.putPaymentOrderRequest("1", "7701000000", 5, new BigDecimal("2500.00"),
            "044525000", "40702810000000000099", "Payee Ltd", "7702000000", "Invoice 12");
        // Payment from product "2" to provider "mts" under operation 1, carrying the phone
        // parameter; its result asks for SMS confirmation.
        RequestResult payment = port.putPaymentRequest("2", "mts", (short) 1, null, new BigDecimal("300.00"), phoneParameter());
        assertEquals(ConfirmationType.SMS, payment.getConfirmationType());
        assertEquals(3, List.of(transfer.getRequestId(), order.getRequestId(), payment.getRequestId()).stream().distinct().count());

        // smsCode must run before the sms check, since the captured text it produces is what
        // starts with "SMS to" and the fixture's phone.
        String code = smsCode(payment.getRequestId());
        assertTrue(sms.toString().startsWith("SMS to " + PHONE + ": "));
        Request confirmed = port.confirmRequest(payment.getRequestId(), ConfirmationType.SMS, code);

        // The confirmed request has state 1 and a process date, and keeps the phone value it was
        // put with.
        assertEquals(1, confirmed.getStateID());
        assertNotNull(confirmed.getProcessDate());
        assertEquals("9990001122", confirmed.getParameters().getParameter().get(0).getValue());
    }

    @Test
    void requestHistoryShowsWhatWasPutAndConfirmed() throws Exception {
        int transfer = port.putTransferRequest("1", "3", null, new BigDecimal("100.00"), new BigDecimal("100.00")).getRequestId();
        // Template id 9 given here is what getRequest returns later, while the unconfirmed
        // transfer stays in state 0.
        int payment = port.putPaymentRequest("2", "mts", (short) 1, 9, new BigDecimal("300.00"), phoneParameter()).getRequestId();
        port.confirmRequest(payment, ConfirmationType.SMS, smsCode(payment));

        assertEquals(0, port.getRequest(transfer).getStateID());
        assertEquals(Integer.valueOf(9), port.getRequest(payment).getTemplateID());

        // With no filters both requests are listed in the order they were put: the pending
        // transfer without a process date, then the processed payment with service name "MTS" and
        // its amount.
        List<ClientRequest> rows = port.getRequests(null, null, null, null).getClientRequest();
        assertEquals(List.of("Pending", "Processed"), rows.stream().map(ClientRequest::getState).collect(Collectors.toList()));
        assertEquals("MTS", rows.get(1).getServiceName());
        assertEquals(new BigDecimal("300.00"), rows.get(1).getOperationAmount());
        assertNull(rows.get(0).getProcessDate());

        // With the last two arguments both 1, only the second row, the payment, comes back.
        List<ClientRequest> second = port.getRequests(null, null, 1, 1).getClientRequest();
        assertEquals(payment, second.get(0).getRequestID());
        // A start date far in the future leaves the history empty.
        assertTrue(port.getRequests(date("2100-01-01T00:00:00Z"), null, null, null).getClientRequest().isEmpty());
    }

    @Test
    void refusedPaymentsAndCodes() {
        // Product "99", operation 9 and service "beeline" are unknown, and getConfirmationCode
        // refuses id 99, which no request has.
        assertEquals("Unknown product", refusal(() -> port.putTransferRequest("99", "3", null, BigDecimal.ONE, BigDecimal.ONE)));
        assertEquals("Unknown operation", refusal(() -> port.putPaymentRequest("1", "mts", (short) 9, null, BigDecimal.ONE, null)));
        assertEquals("Unknown service", refusal(() -> port.putPaymentRequest("1", "beeline", (short) 2, null, BigDecimal.ONE, null)));
        assertEquals("Unknown request", refusal(() -> port.getConfirmationCode(99)));

        int request = port.putTransferRequest("1", "3", null, BigDecimal.ONE, BigDecimal.ONE).getRequestId();
        // Confirming before any code is sent, with a wrong code, or with the right code but SIMPLE
        // instead of SMS all get the same refusal.
        assertEquals("Wrong confirmation code", refusal(() -> port.confirmRequest(request, ConfirmationType.SMS, "none sent")));
        String code = smsCode(request);
        assertEquals("Wrong confirmation code", refusal(() -> port.confirmRequest(request, ConfirmationType.SMS, "wrong")));
        assertEquals("Wrong confirmation code", refusal(() -> port.confirmRequest(request, ConfirmationType.SIMPLE, code)));
    }

    /**
     * Builds the one-item parameter list a service payment carries, whose value the confirmed
     * request later echoes back.
     */
    private static ArrayOfParameter phoneParameter() {
        Parameter phone = new Parameter();
        phone.setName("Phone");
        phone.setValue("9990001122");
        ArrayOfParameter parameters = new ArrayOfParameter();
        parameters.getParameter().add(phone);
        return parameters;
    }
}
