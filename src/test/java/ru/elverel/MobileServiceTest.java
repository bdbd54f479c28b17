/*
 * Checks that the client port built from the bundled WSDL has its endpoint address set to the
 * local service.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.jupiter.api.Test;

class MobileServiceTest {

    @Test
    void portIsBuiltFromTheBundledWsdl() {
        MobileServiceSoap port = new MobileService().getMobileServiceSoap();
        assertEquals("http://localhost:8088/MobileService",
            ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
