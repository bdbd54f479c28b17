/*
 * Tests reading the signed-in client's products: listing all, by type or by id, transaction
 * histories filtered by date range and paged, the loan repayment schedule, card locking, and quick
 * balances reached through an access token from a second port. Each test logs on first. The
 * refusal test shows every product call checks that the id belongs to the kind of product the call
 * is for.
 */
package ru.elverel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProductsTest extends StandInFixture {

    /**
     * Product ids in the fixture data; each belongs to one kind of product, so passing it to a
     * call for another kind is refused.
     */
    private static final int ACCOUNT = 1;
    private static final int CARD = 2;
    private static final int DEPOSIT = 3;
    private static final int CREDIT = 4;

    @BeforeEach
    void signIn() {
        logOn();
    }

    @Test
    void quickBalancesShowExposedProductsByToken() {
        // The token is taken in the signed-in session and then used from a second port got from
        // connect.
        String token = port.getAccessToken("widget");
        MobileServiceSoap widget = connect();
        assertEquals(List.of(ACCOUNT, CARD, DEPOSIT, CREDIT), balanceIds(widget, token));

        // false hides the deposit from quick balances, a following null leaves it hidden, and true
        // shows it again.
        port.updateProduct(ProductType.DEPOSIT, DEPOSIT, false);
        port.updateProduct(ProductType.DEPOSIT, DEPOSIT, null);
        assertEquals(List.of(ACCOUNT, CARD, CREDIT), balanceIds(widget, token));

        port.updateProduct(ProductType.DEPOSIT, DEPOSIT, true);
        assertEquals(List.of(ACCOUNT, CARD, DEPOSIT, CREDIT), balanceIds(widget, token));
    }

    @Test
    void productsByTypeAndById() {
        // With neither type nor id every product comes back; the card shows 14500.50 available and
        // a nil credit limit.
        Products all = port.getProducts(null, null);
        assertEquals(1, all.getAccounts().getAccount().size());
        assertEquals(1, all.getCredits().getCredit().size());
        Card card = all.getCards().getCard().get(0);
        assertEquals(new BigDecimal("14500.50"), card.getAvailableAmount().getValue());
        assertTrue(card.getCreditLimit().isNil());

        // Filtering by CARD leaves the other lists empty rather than null.
        Products cards = port.getProducts(ProductType.CARD, null);
        assertEquals(1, cards.getCards().getCard().size());
        assertTrue(cards.getAccounts().getAccount().isEmpty());

        // Asking by the deposit's id alone returns just that deposit, at rate 7.50.
        Products byId = port.getProducts(null, DEPOSIT);
        assertTrue(byId.getCards().getCard().isEmpty());
        assertEquals(new BigDecimal("7.50"), byId.getDeposits().getDeposit().get(0).getRate().getValue());
    }

    @Test
    void historyByDateRangeAndPage() throws Exception {
        // The November range yields two transactions, "Salary" then "Mobile top-up".
        List<AccountTransaction> november = port.getAccountTransactions(ACCOUNT,
            date("2026-11-01T00:00:00Z"), date("2026-11-30T23:59:59Z"), null, null).getAccountTransaction();
        assertEquals(List.of("Salary", "Mobile top-up"), november.stream().map(AccountTransaction::getDetail).collect(Collectors.toList()));

        // Without dates and with the last two arguments both 1, only "Mobile top-up" comes back.
        List<AccountTransaction> second = port.getAccountTransactions(ACCOUNT, null, null, 1, 1).getAccountTransaction();
        assertEquals(List.of("Mobile top-up"), second.stream().map(AccountTransaction::getDetail).collect(Collectors.toList()));

        // With only a start date, card transactions from December on are returned: here only id
        // 103.
        List<CardTransaction> december = port.getCardTransactions(CARD, date("2026-12-01T00:00:00Z"), null, null, null).getCardTransaction();
        assertEquals(List.of(103L), december.stream().map(t -> t.getId().getValue()).collect(Collectors.toList()));

        // The schedule from November to the start of January, with the last two arguments 2 and 1,
        // gives two items: the first due on 1 December, the second still pending.
        List<RepaymentScheduleItem> due = port.getLoanRepaymentSchedule(CREDIT,
            date("2026-11-01T00:00:00Z"), date("2027-01-01T00:00:00Z"), 2, 1).getRepaymentScheduleItem();
        assertEquals(2, due.size());
        assertEquals(date("2026-12-01T00:00:00Z"), due.get(0).getDueDate());
        assertEquals(PaymentStatus.PENDING, due.get(1).getStatus());
    }

    @Test
    void lockedCardShowsInProducts() {
        // The lock request lists the reason code as its second parameter, and the card then shows
        // as "Locked" in products.
        Request request = port.lockCard(CARD, "LOST");

        assertEquals("ReasonCode", request.getParameters().getParameter().get(1).getName());
        assertEquals("LOST", request.getParameters().getParameter().get(1).getValue());
        assertEquals("Locked", port.getProducts(ProductType.CARD, null).getCards().getCard().get(0).getState());
    }

    @Test
    void refusedProductCalls() {
        // An unknown token is refused on the second port.
        assertEquals("Unknown token", refusal(() -> connect().getBalances("no-such-token")));
        // DEPOSIT used as a card id, CARD as an account id, and ACCOUNT as a card or credit id are
        // each refused as unknown.
        assertEquals("Unknown product", refusal(() -> port.updateProduct(ProductType.CARD, DEPOSIT, false)));
        assertEquals("Unknown account", refusal(() -> port.getAccountTransactions(CARD, null, null, null, null)));
        assertEquals("Unknown card", refusal(() -> port.getCardTransactions(ACCOUNT, null, null, null, null)));
        assertEquals("Unknown credit", refusal(() -> port.getLoanRepaymentSchedule(ACCOUNT, null, null, null, null)));
        assertEquals("Unknown card", refusal(() -> port.lockCard(DEPOSIT, "LOST")));
    }

    /**
     * Maps quick balances to their ids in the order returned, since the assertions compare whole
     * lists.
     */
    private static List<Integer> balanceIds(MobileServiceSoap client, String token) {
        return client.getBalances(token).getBalanceDTO().stream().map(BalanceDTO::getId).collect(Collectors.toList());
    }
}
