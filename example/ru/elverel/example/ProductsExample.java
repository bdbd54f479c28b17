/*
 * Logs a client on to the SOAP service, prints each product the server returns and the currency
 * rates, then logs off, returning an exit status that main passes to System.exit. run first checks
 * the arguments, then configures one port whose request context holds the session setting and the
 * optional endpoint used by every later call. Every product row goes through printProduct, so all
 * four product kinds share one column layout. A SOAP fault from any call jumps straight to the
 * catch, so logOff is skipped and 1 is returned.
 */
package ru.elverel.example;

import java.math.BigDecimal;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPFaultException;

import ru.elverel.Account;
import ru.elverel.Card;
import ru.elverel.Credit;
import ru.elverel.CurrencyRate;
import ru.elverel.Deposit;
import ru.elverel.MobileService;
import ru.elverel.MobileServiceSoap;
import ru.elverel.Products;

/**
 * Example of the library: logs on, prints the client's products and the currency rates, logs off.
 * Arguments: LOGIN PASSWORD [ENDPOINT-ADDRESS]; without an address it uses the bundled WSDL's.
 */
public class ProductsExample {

    public static void main(String[] args) {
        System.exit(run(args));
    }

    /** @return the exit status: 0 when done, 1 when the server refused a call, 2 on wrong arguments */
    public static int run(String... args) {
        if (args.length < 2) {
            System.err.println("Usage: ProductsExample LOGIN PASSWORD [ENDPOINT-ADDRESS]");
            return 2;
        }
        MobileServiceSoap port = new MobileService().getMobileServiceSoap();
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // Keeps the HTTP session across calls, so getProducts, getRates and logOff run in the
        // session that logOn opens.
        requestContext.put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        if (args.length > 2) {
            // A third argument replaces the endpoint address; otherwise the port uses the one from
            // the WSDL.
            requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[2]);
        }
        try {
            System.out.println("Client: " + port.logOn(args[0], args[1], false, "example", null).getClientName());
            Products products = port.getProducts(null, null);
            System.out.println("Products:");
            for (Account account : products.getAccounts().getAccount()) {
                printProduct("Account", account.getNumber(), account.getName(), account.getBalance(), account.getCurrencyId());
            }
            for (Card card : products.getCards().getCard()) {
                printProduct("Card", card.getNumber(), card.getName(), card.getAvailableAmount(), card.getCurrencyId());
            }
            for (Deposit deposit : products.getDeposits().getDeposit()) {
                printProduct("Deposit", deposit.getNumber(), deposit.getName(), deposit.getBalance(), deposit.getCurrencyId());
            }
            for (Credit credit : products.getCredits().getCredit()) {
                printProduct("Credit", credit.getNumber(), credit.getName(), credit.getBalance(), credit.getCurrencyId());
            }
            System.out.println("Rates:");
            for (CurrencyRate rate : port.getRates(null).getCurrencyRate()) {
                System.out.printf("  type %d  %s/%s  %s%n", rate.getTypeId(), rate.getCurrencyId(), rate.getBaseId(), rate.getRate());
            }
            port.logOff();
            return 0;
        } catch (SOAPFaultException e) {
            System.err.println("Refused: " + e.getFault().getFaultString());
            return 1;
        }
    }

    /**
     * Absent and nil balances both print "-"; the format pads type to 8, number to 22 and name to
     * 16 columns, and right-aligns the amount in 12, so a balance of 150.00 prints as six spaces
     * then 150.00.
     */
    private static void printProduct(String type, String number, String name, JAXBElement<BigDecimal> balance, String currencyId) {
        System.out.printf("  %-8s %-22s %-16s %12s %s%n", type, number, name,
            balance == null || balance.isNil() ? "-" : balance.getValue(), currencyId);
    }
}
