package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.util.Map;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.function.Executable;

import com.sun.net.httpserver.HttpServer;

import ru.elverel.stubs.MobileServiceStandIn;

/** Publishes a fresh stand-in on a free localhost port and connects the client to it as a caller does. */
abstract class StandInFixture {

    static final String LOGIN = "demo";
    static final String PASSWORD = "demo-pass";
    static final String PHONE = "+79990001122";

    final ByteArrayOutputStream sms = new ByteArrayOutputStream();
    MobileServiceSoap port;
    private HttpServer server;

    @BeforeEach
    void publishStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        Endpoint.create(new MobileServiceStandIn(new PrintStream(sms, true))).publish(server.createContext("/MobileService"));
        server.start();
        port = connect();
    }

    @AfterEach
    void stopStandIn() {
        server.stop(0);
    }

    /** @return a new port on the bundled WSDL, pointed at the stand-in, keeping its session cookie */
    MobileServiceSoap connect() {
        MobileServiceSoap client = new MobileService().getMobileServiceSoap();
        Map<String, Object> requestContext = ((BindingProvider) client).getRequestContext();
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address());
        requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        return client;
    }

    String address() {
        return "http://localhost:" + server.getAddress().getPort() + "/MobileService";
    }

    void logOn() {
        port.logOn(LOGIN, PASSWORD, false, "test-device", null);
    }

    /** @return the code the stand-in sends by SMS for that request */
    String smsCode(int requestID) {
        port.getConfirmationCode(requestID);
        String[] lines = sms.toString().split("\\R");
        return lines[lines.length - 1].substring(lines[lines.length - 1].lastIndexOf(' ') + 1);
    }

    /** @return the message of the SOAP fault the call is refused with */
    static String refusal(Executable call) {
        return assertThrows(SOAPFaultException.class, call).getFault().getFaultString();
    }

    static XMLGregorianCalendar date(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }
}
