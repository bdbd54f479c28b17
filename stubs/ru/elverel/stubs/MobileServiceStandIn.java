/*
 * STAND-IN, not the bank's server. The bank's MobileService SOAP server can't be had here, so this
 * plain stand-in takes its place for running and testing the client: one client with one product
 * of each type, kept in memory, answering the operations of MobileServiceSoap by plain rules.
 * LogOn and LogOn2 start a session whose id travels in the MobileSession cookie; refused calls
 * answer a SOAP fault with a plain message.
 *
 * LogOn2 rule: Proof = Base64(HMAC-SHA256(key, UTF-8 bytes of NonceCS + Nonce)), where
 * key = PBKDF2WithHmacSHA256(password, UTF-8 bytes of Salt, Iterations, 256 bits) and NonceCS is
 * the one GetChallenge last issued to that login.
 *
 * Start: mvn -q test-compile exec:java@stand-in [-Dexec.args=http://localhost:PORT/MobileService]
 */
package ru.elverel.stubs;

import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import ru.elverel.Account;
import ru.elverel.AccountTransaction;
import ru.elverel.ActivationMode;
import ru.elverel.Alert;
import ru.elverel.ArrayOfAccount;
import ru.elverel.ArrayOfAccountTransaction;
import ru.elverel.ArrayOfAlert;
import ru.elverel.ArrayOfBalanceDTO;
import ru.elverel.ArrayOfCard;
import ru.elverel.ArrayOfCardTransaction;
import ru.elverel.ArrayOfChannel;
import ru.elverel.ArrayOfClientRequest;
import ru.elverel.ArrayOfCredit;
import ru.elverel.ArrayOfCurrencyRate;
import ru.elverel.ArrayOfDeposit;
import ru.elverel.ArrayOfDiscountDTO;
import ru.elverel.ArrayOfMetroDTO;
import ru.elverel.ArrayOfNews;
import ru.elverel.ArrayOfOperation;
import ru.elverel.ArrayOfParameter;
import ru.elverel.ArrayOfPoint;
import ru.elverel.ArrayOfRepaymentScheduleItem;
import ru.elverel.ArrayOfScheduleItem;
import ru.elverel.ArrayOfString;
import ru.elverel.ArrayOfString2;
import ru.elverel.AuthClientType;
import ru.elverel.BalanceDTO;
import ru.elverel.Card;
import ru.elverel.CardTransaction;
import ru.elverel.ChallengeInfo;
import ru.elverel.ConfirmClientAuthResult;
import ru.elverel.ConfirmationType;
import ru.elverel.Credit;
import ru.elverel.CurrencyRate;
import ru.elverel.Deposit;
import ru.elverel.DiscountDTO;
import ru.elverel.LogOnResult;
import ru.elverel.MetroDTO;
import ru.elverel.MobileService;
import ru.elverel.MobileServiceSoap;
import ru.elverel.News;
import ru.elverel.ObjectFactory;
import ru.elverel.PINSetResult;
import ru.elverel.Parameter;
import ru.elverel.PaymentStatus;
import ru.elverel.Point;
import ru.elverel.PointsDb;
import ru.elverel.ProductType;
import ru.elverel.Products;
import ru.elverel.RepaymentScheduleItem;
import ru.elverel.Request;
import ru.elverel.RequestResult;
import ru.elverel.ScheduleItem;
import ru.elverel.SendPasswordResult;
import ru.elverel.TransactionType;

@WebService(endpointInterface = "ru.elverel.MobileServiceSoap", serviceName = "MobileService",
    portName = "MobileServiceSoap", targetNamespace = "http://elverel.ru/")
public class MobileServiceStandIn implements MobileServiceSoap {

    private static final String COOKIE = "MobileSession";
    private static final short PENDING = 0;
    private static final short PROCESSED = 1;
    private static final String[] STATES = {"Pending", "Processed"};
    private static final short CARD_LOCK = 102;
    private static final int CARD_LOCKED = 2;
    private static final ObjectFactory FACTORY = new ObjectFactory();
    private static final DatatypeFactory DATES = datatypeFactory();

    @Resource
    private WebServiceContext context;

    private final PrintStream sms;
    private final SecureRandom random = new SecureRandom();

    private final String login = "demo";
    private String password = "demo-pass";
    private final String clientName = "Ivan Petrov";
    private final String phone = "+79990001122";
    private final String salt = "stand-in-salt";
    private final int iterations = 10000;
    private final String pan = "4276380012345678";

    private final Account account = new Account();
    private final Card card = new Card();
    private final Deposit deposit = new Deposit();
    private final Credit credit = new Credit();
    private final List<AccountTransaction> accountTransactions = new ArrayList<>();
    private final List<CardTransaction> cardTransactions = new ArrayList<>();
    private final List<RepaymentScheduleItem> schedule = new ArrayList<>();
    private final List<CurrencyRate> rates = new ArrayList<>();
    private final ArrayOfNews news = new ArrayOfNews();
    private final ArrayOfAlert alerts = new ArrayOfAlert();
    private final String pointsVersion = "2026-12-01";
    private final List<Point> points = new ArrayList<>();

    private final Set<String> sessions = new HashSet<>();
    private final Map<String, String> challenges = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Set<String> hidden = new HashSet<>();
    private final Map<Integer, Recorded> requests = new LinkedHashMap<>();
    private int lastRequestId;

    /** A request as the stand-in keeps it: the Request answered, and what its ClientRequest row shows. */
    private static final class Recorded {
        final Request request = new Request();
        String operation;
        String serviceId;
        String serviceName;
        BigDecimal amount;
        String currencyId;
        String code;
        ArrayOfChannel channels;
    }

    /** @param sms where the stand-in "sends" its SMS messages, one line each */
    public MobileServiceStandIn(PrintStream sms) {
        this.sms = sms;

        account.setId(1);
        account.setNumber("40817810000000000001");
        account.setName("Current account");
        account.setCurrencyId("RUB");
        account.setBalance(FACTORY.createAccountBalance(new BigDecimal("15000.50")));

        card.setId(2);
        card.setNumber("4276 38** **** 5678");
        card.setName("Visa Classic");
        card.setCurrencyId("RUB");
        card.setBlockedAmount(FACTORY.createCardBlockedAmount(new BigDecimal("500.00")));
        card.setCreditLimit(FACTORY.createCardCreditLimit(null));
        card.setAvailableAmount(FACTORY.createCardAvailableAmount(new BigDecimal("14500.50")));
        card.setStateId(0);
        card.setState("Active");

        deposit.setId(3);
        deposit.setNumber("42305810000000000003");
        deposit.setName("Savings deposit");
        deposit.setOpenDate(date("2025-01-15T00:00:00Z"));
        deposit.setExpireDate(FACTORY.createDepositExpireDate(date("2027-01-15T00:00:00Z")));
        deposit.setRate(FACTORY.createDepositRate(new BigDecimal("7.50")));
        deposit.setCurrencyId("RUB");
        deposit.setAmount(FACTORY.createDepositAmount(new BigDecimal("100000.00")));
        deposit.setBalance(FACTORY.createDepositBalance(new BigDecimal("103750.00")));

        credit.setId(4);
        credit.setNumber("45507810000000000004");
        credit.setName("Consumer loan");
        credit.setOpenDate(date("2026-06-01T00:00:00Z"));
        credit.setExpireDate(FACTORY.createCreditExpireDate(date("2027-06-01T00:00:00Z")));
        credit.setRate(FACTORY.createCreditRate(new BigDecimal("12.90")));
        credit.setPayDate(FACTORY.createCreditPayDate(date("2027-01-01T00:00:00Z")));
        credit.setCurrencyId("RUB");
        credit.setAmount(FACTORY.createCreditAmount(new BigDecimal("120000.00")));
        credit.setBalance(FACTORY.createCreditBalance(new BigDecimal("60000.00")));
        credit.setPayAmount(new BigDecimal("10700.00"));
        credit.setAccountId(account.getId());
        credit.setStateId(0);
        credit.setState("Active");

        accountTransactions.add(accountTransaction("50000.00", "2026-11-05T09:00:00Z", "Salary"));
        accountTransactions.add(accountTransaction("-1200.00", "2026-11-20T14:30:00Z", "Mobile top-up"));
        accountTransactions.add(accountTransaction("-10700.00", "2026-12-01T10:00:00Z", "Loan repayment"));

        cardTransactions.add(cardTransaction(101, "-850.00", "2026-11-10T12:00:00Z", "Grocery store", TransactionType.FINANCIAL));
        cardTransactions.add(cardTransaction(102, "-2400.00", "2026-11-25T19:45:00Z", "Restaurant", TransactionType.FINANCIAL));
        cardTransactions.add(cardTransaction(103, "-500.00", "2026-12-10T08:15:00Z", "Fuel station", TransactionType.AUTHORIZATION));

        BigDecimal balance = new BigDecimal("120000.00");
        for (int month = 7; month <= 12; month++) {
            balance = balance.subtract(new BigDecimal("10000.00"));
            schedule.add(repayment(String.format("2026-%02d-01T00:00:00Z", month), balance, true));
        }
        schedule.add(repayment("2027-01-01T00:00:00Z", balance.subtract(new BigDecimal("10000.00")), false));

        rates.add(rate("USD", "92.50", 1));
        rates.add(rate("EUR", "99.80", 1));
        rates.add(rate("USD", "91.90", 2));
        rates.add(rate("EUR", "99.10", 2));

        news.getNews().add(news(1, "2026-12-01T09:00:00Z", "New deposit", "A new savings deposit at 8% a year."));
        news.getNews().add(news(2, "2026-12-10T09:00:00Z", "Holiday hours", "Branches work shorter hours on 31 December."));

        Alert alert = new Alert();
        alert.setDate(date("2026-12-15T00:00:00Z"));
        alert.setText("Your loan payment is due on 1 January.");
        alerts.getAlert().add(alert);

        points.add(point(1, 1, "Central branch", "1 Main St", "55.7558", "37.6173", "Okhotny Ryad"));
        points.add(point(2, 2, "ATM at the station", "5 Station Sq", "55.7766", "37.6556", "Komsomolskaya"));
        points.add(point(3, 1, "North branch", "20 North Ave", "55.8358", "37.6251", "VDNKh"));
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : (String) ((BindingProvider) new MobileService().getMobileServiceSoap())
            .getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        Endpoint.publish(address, new MobileServiceStandIn(System.out));
        System.out.println("MobileService stand-in listening at " + address);
    }

    @Override
    public String getVersion() {
        return "MobileService stand-in 1.0";
    }

    @Override
    public ArrayOfNews getNews() {
        return news;
    }

    @Override
    public ArrayOfCurrencyRate getRates(Integer typeID) {
        ArrayOfCurrencyRate result = new ArrayOfCurrencyRate();
        result.getCurrencyRate().addAll(select(rates, r -> typeID == null || r.getTypeId() == typeID, null, null));
        return result;
    }

    @Override
    public PointsDb getPoints(String pointsVersion, XMLGregorianCalendar lastModified, Integer typeID, Integer limit, Integer offset) {
        PointsDb result = new PointsDb();
        result.setVersion(this.pointsVersion);
        if (!this.pointsVersion.equals(pointsVersion)) {
            ArrayOfPoint selected = new ArrayOfPoint();
            selected.getPoint().addAll(select(points, p -> typeID == null || p.getTypeId() == typeID, limit, offset));
            result.setPoints(selected);
        }
        return result;
    }

    @Override
    public LogOnResult logOn(String userName, String password, boolean gcm, String deviceID, ArrayOfParameter parameters) {
        if (!login.equals(userName) || !this.password.equals(password)) {
            throw refused("Wrong user name or password");
        }
        return startSession();
    }

    @Override
    public ChallengeInfo getChallenge(String userName) {
        if (!login.equals(userName)) {
            throw refused("Unknown user");
        }
        String nonceCS = fresh(16);
        challenges.put(userName, nonceCS);
        ChallengeInfo result = new ChallengeInfo();
        result.setNonceCS(nonceCS);
        result.setSalt(salt);
        result.setIterations(iterations);
        return result;
    }

    @Override
    public LogOnResult logOn2(String login, String nonce, String proof, boolean gcm, String deviceID, ArrayOfParameter parameters) {
        String nonceCS = challenges.get(login);
        if (nonceCS == null || !proof(nonceCS + nonce).equals(proof)) {
            throw refused("Wrong proof");
        }
        return startSession();
    }

    @Override
    public void logOff() {
        sessions.remove(requireSession());
    }

    @Override
    public void changePassword(String currentPassword, String newPassword) {
        requireSession();
        if (!password.equals(currentPassword)) {
            throw refused("Wrong current password");
        }
        password = newPassword;
    }

    @Override
    public String getAccessToken(String deviceID) {
        requireSession();
        String token = fresh(24);
        tokens.put(token, deviceID);
        return token;
    }

    @Override
    public ArrayOfBalanceDTO getBalances(String token) {
        if (!tokens.containsKey(token)) {
            throw refused("Unknown token");
        }
        ArrayOfBalanceDTO result = new ArrayOfBalanceDTO();
        result.getBalanceDTO().addAll(select(products(), b -> !hidden.contains(b.getType() + ":" + b.getId()), null, null));
        return result;
    }

    @Override
    public void updateProduct(ProductType type, int iD, Boolean isExposed) {
        requireSession();
        BalanceDTO product = product(type, String.valueOf(iD));
        if (isExposed != null) {
            String key = product.getType() + ":" + product.getId();
            if (isExposed) {
                hidden.remove(key);
            } else {
                hidden.add(key);
            }
        }
    }

    @Override
    public Products getProducts(ProductType typeID, Integer productID) {
        requireSession();
        Products result = new Products();
        result.setAccounts(new ArrayOfAccount());
        result.setCards(new ArrayOfCard());
        result.setDeposits(new ArrayOfDeposit());
        result.setCredits(new ArrayOfCredit());
        if (wanted(ProductType.ACCOUNT, account.getId(), typeID, productID)) {
            result.getAccounts().getAccount().add(account);
        }
        if (wanted(ProductType.CARD, card.getId(), typeID, productID)) {
            result.getCards().getCard().add(card);
        }
        if (wanted(ProductType.DEPOSIT, deposit.getId(), typeID, productID)) {
            result.getDeposits().getDeposit().add(deposit);
        }
        if (wanted(ProductType.CREDIT, credit.getId(), typeID, productID)) {
            result.getCredits().getCredit().add(credit);
        }
        return result;
    }

    @Override
    public ArrayOfAccountTransaction getAccountTransactions(int accountID, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer limit, Integer offset) {
        requireSession();
        if (accountID != account.getId()) {
            throw refused("Unknown account");
        }
        ArrayOfAccountTransaction result = new ArrayOfAccountTransaction();
        result.getAccountTransaction().addAll(select(accountTransactions, t -> inRange(t.getTransDate(), startDate, endDate), limit, offset));
        return result;
    }

    @Override
    public ArrayOfCardTransaction getCardTransactions(int cardID, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer limit, Integer offset) {
        requireSession();
        if (cardID != card.getId()) {
            throw refused("Unknown card");
        }
        ArrayOfCardTransaction result = new ArrayOfCardTransaction();
        result.getCardTransaction().addAll(select(cardTransactions, t -> inRange(t.getTransDate(), startDate, endDate), limit, offset));
        return result;
    }

    @Override
    public ArrayOfRepaymentScheduleItem getLoanRepaymentSchedule(int accountID, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer limit, Integer offset) {
        requireSession();
        if (accountID != credit.getId()) {
            throw refused("Unknown credit");
        }
        ArrayOfRepaymentScheduleItem result = new ArrayOfRepaymentScheduleItem();
        result.getRepaymentScheduleItem().addAll(select(schedule, i -> inRange(i.getDueDate(), startDate, endDate), limit, offset));
        return result;
    }

    @Override
    public Request lockCard(int cardID, String reasonCode) {
        requireSession();
        if (cardID != card.getId()) {
            throw refused("Unknown card");
        }
        card.setStateId(CARD_LOCKED);
        card.setState("Locked");
        Recorded recorded = record(CARD_LOCK, "Card lock", null, parameters("CardID", String.valueOf(cardID), "ReasonCode", reasonCode));
        recorded.currencyId = card.getCurrencyId();
        process(recorded, "Card locked");
        return recorded.request;
    }

    @Override
    public ArrayOfOperation getOperations(boolean showAll) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putTransferRequest(String srcID, String tgtID, Integer templateID, BigDecimal srcAmount, BigDecimal tgtAmount) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putPaymentOrderRequest(String srcID, String srcInn, Integer templateID, BigDecimal amount, String bic, String payeeAcc, String payeeName, String payeeInn, String detail) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putPaymentRequest(String srcID, String serviceID, short operationID, Integer templateID, BigDecimal amount, ArrayOfParameter parameters) {
        throw refused("Not available yet");
    }

    @Override
    public void getConfirmationCode(int requestID) {
        throw refused("Not available yet");
    }

    @Override
    public Request confirmRequest(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        throw refused("Not available yet");
    }

    @Override
    public Request getRequest(int requestID) {
        throw refused("Not available yet");
    }

    @Override
    public ArrayOfClientRequest getRequests(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer limit, Integer offset) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putActivation(ActivationMode activationMode, String activationID, String phoneNumber, ArrayOfChannel clientChannels, boolean gsm, ArrayOfParameter parameters) {
        throw refused("Not available yet");
    }

    @Override
    public void confirmActivation(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        throw refused("Not available yet");
    }

    @Override
    public SendPasswordResult sendPassword(int requestID, String password) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putPINSetRequest(String pan, String phone) {
        throw refused("Not available yet");
    }

    @Override
    public void confirmPINSet(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        throw refused("Not available yet");
    }

    @Override
    public PINSetResult pinSet(int requestID, String pin) {
        throw refused("Not available yet");
    }

    @Override
    public RequestResult putClientAuth(String groupID, AuthClientType authType) {
        throw refused("Not available yet");
    }

    @Override
    public ConfirmClientAuthResult confirmClientAuth(int requestID, ConfirmationType confirmationType, String confirmationCode, String clientOpenKey) {
        throw refused("Not available yet");
    }

    private LogOnResult startSession() {
        String id = fresh(16);
        sessions.add(id);
        context.getMessageContext().put(MessageContext.HTTP_RESPONSE_HEADERS,
            Collections.singletonMap("Set-Cookie", Collections.singletonList(COOKIE + "=" + id + "; Path=/")));
        LogOnResult result = new LogOnResult();
        result.setClientName(clientName);
        result.setAlerts(alerts);
        return result;
    }

    /** @return the id of the caller's session; refuses a call that has none */
    @SuppressWarnings("unchecked")
    private String requireSession() {
        Map<String, List<String>> headers = (Map<String, List<String>>) context.getMessageContext().get(MessageContext.HTTP_REQUEST_HEADERS);
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if ("Cookie".equalsIgnoreCase(header.getKey())) {
                for (String value : header.getValue()) {
                    for (String cookie : value.split(";")) {
                        String[] pair = cookie.trim().split("=", 2);
                        if (pair.length == 2 && COOKIE.equals(pair[0]) && sessions.contains(pair[1])) {
                            return pair[1];
                        }
                    }
                }
            }
        }
        throw refused("No session: log on first");
    }

    private String proof(String message) {
        try {
            byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), iterations, 256)).getEncoded();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(message.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** @return each product as its balance: the one view of all four product types */
    private List<BalanceDTO> products() {
        return List.of(
            balance(ProductType.ACCOUNT, account.getId(), account.getName(), account.getBalance().getValue(), account.getCurrencyId()),
            balance(ProductType.CARD, card.getId(), card.getName(), card.getAvailableAmount().getValue(), card.getCurrencyId()),
            balance(ProductType.DEPOSIT, deposit.getId(), deposit.getName(), deposit.getBalance().getValue(), deposit.getCurrencyId()),
            balance(ProductType.CREDIT, credit.getId(), credit.getName(), credit.getBalance().getValue(), credit.getCurrencyId()));
    }

    /** @return the product with that id, of that type (null: any); refuses an unknown one */
    private BalanceDTO product(ProductType type, String id) {
        return products().stream()
            .filter(b -> (type == null || type == b.getType()) && String.valueOf(b.getId()).equals(id))
            .findFirst().orElseThrow(() -> refused("Unknown product"));
    }

    private static boolean wanted(ProductType type, int id, ProductType typeID, Integer productID) {
        return (typeID == null || typeID == type) && (productID == null || productID == id);
    }

    private Recorded record(short operationID, String operation, Integer templateID, ArrayOfParameter parameters) {
        Recorded recorded = new Recorded();
        Request request = recorded.request;
        request.setRequestID(++lastRequestId);
        request.setOperationID(operationID);
        request.setRequestDate(now());
        request.setStateID(PENDING);
        request.setStateDetail("Awaiting confirmation");
        request.setTemplateID(templateID);
        request.setParameters(parameters);
        recorded.operation = operation;
        requests.put(request.getRequestID(), recorded);
        return recorded;
    }

    private static void process(Recorded recorded, String detail) {
        recorded.request.setProcessDate(now());
        recorded.request.setStateID(PROCESSED);
        recorded.request.setStateDetail(detail);
    }

    private static ArrayOfParameter parameters(String... namesAndValues) {
        ArrayOfParameter result = new ArrayOfParameter();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            Parameter parameter = new Parameter();
            parameter.setName(namesAndValues[i]);
            parameter.setValue(namesAndValues[i + 1]);
            result.getParameter().add(parameter);
        }
        return result;
    }

    /** @return the items kept, Offset of them skipped, at most Limit; a null bound is no bound */
    private static <T> List<T> select(Collection<T> items, Predicate<T> keep, Integer limit, Integer offset) {
        return items.stream().filter(keep)
            .skip(offset == null ? 0 : offset)
            .limit(limit == null ? Long.MAX_VALUE : limit)
            .collect(Collectors.toList());
    }

    private static boolean inRange(XMLGregorianCalendar date, XMLGregorianCalendar startDate, XMLGregorianCalendar endDate) {
        long time = date.toGregorianCalendar().getTimeInMillis();
        return (startDate == null || startDate.toGregorianCalendar().getTimeInMillis() <= time)
            && (endDate == null || time <= endDate.toGregorianCalendar().getTimeInMillis());
    }

    private static SOAPFaultException refused(String message) {
        try {
            return new SOAPFaultException(SOAPFactory.newInstance()
                .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    private String fresh(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(value);
    }

    private static DatatypeFactory datatypeFactory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static XMLGregorianCalendar date(String lexical) {
        return DATES.newXMLGregorianCalendar(lexical);
    }

    private static XMLGregorianCalendar now() {
        return DATES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    private static BalanceDTO balance(ProductType type, int id, String name, BigDecimal amount, String currencyId) {
        BalanceDTO result = new BalanceDTO();
        result.setType(type);
        result.setId(id);
        result.setName(name);
        result.setBalance(amount);
        result.setCurrencyId(currencyId);
        return result;
    }

    private static AccountTransaction accountTransaction(String amount, String date, String detail) {
        AccountTransaction result = new AccountTransaction();
        result.setAmount(new BigDecimal(amount));
        result.setCurrencyId("RUB");
        result.setTransDate(date(date));
        result.setDetail(detail);
        return result;
    }

    private static CardTransaction cardTransaction(long id, String amount, String date, String detail, TransactionType type) {
        CardTransaction result = new CardTransaction();
        result.setId(FACTORY.createCardTransactionId(id));
        result.setFeeAmount(BigDecimal.ZERO);
        result.setTransAmount(new BigDecimal(amount));
        result.setCurrencyId("RUB");
        result.setTransDate(date(date));
        result.setDetail(detail);
        result.setAccountAmount(FACTORY.createCardTransactionAccountAmount(new BigDecimal(amount)));
        result.setPostingDate(FACTORY.createCardTransactionPostingDate(type == TransactionType.FINANCIAL ? date(date) : null));
        result.setType(type);
        return result;
    }

    private static RepaymentScheduleItem repayment(String dueDate, BigDecimal balance, boolean repaid) {
        BigDecimal principal = new BigDecimal("10000.00");
        BigDecimal interest = new BigDecimal("700.00");
        RepaymentScheduleItem result = new RepaymentScheduleItem();
        result.setBalance(balance);
        result.setInterest(interest);
        result.setPrincipal(principal);
        result.setPayment(principal.add(interest));
        result.setFee(BigDecimal.ZERO);
        result.setDueDate(date(dueDate));
        result.setRepaidInterest(repaid ? interest : BigDecimal.ZERO);
        result.setRepaidPrincipal(repaid ? principal : BigDecimal.ZERO);
        result.setRepaidTotal(repaid ? principal.add(interest) : BigDecimal.ZERO);
        result.setRepaidFee(BigDecimal.ZERO);
        result.setPaymentDate(date(dueDate));
        result.setStatus(repaid ? PaymentStatus.PROCESSED : PaymentStatus.PENDING);
        return result;
    }

    private static CurrencyRate rate(String currencyId, String rate, int typeId) {
        CurrencyRate result = new CurrencyRate();
        result.setCurrencyId(currencyId);
        result.setBaseId("RUB");
        result.setRate(new BigDecimal(rate));
        result.setTypeId((short) typeId);
        return result;
    }

    private static News news(int id, String date, String title, String text) {
        News result = new News();
        result.setId(id);
        result.setDate(date(date));
        result.setTitle(title);
        result.setText(text);
        return result;
    }

    private static Point point(int id, int typeId, String name, String address, String latitude, String longitude, String metro) {
        Point result = new Point();
        result.setId(id);
        result.setTypeId(typeId);
        result.setName(name);
        result.setAddress(address);
        result.setLatitude(new BigDecimal(latitude));
        result.setLongitude(new BigDecimal(longitude));
        result.setPhones(new ArrayOfString());
        result.getPhones().getPhone().add("+74950000000");
        result.setCategories(new ArrayOfString2());
        result.getCategories().getCategory().add(typeId == 1 ? "Branch" : "ATM");
        MetroDTO station = new MetroDTO();
        station.setName(metro);
        result.setMetro(new ArrayOfMetroDTO());
        result.getMetro().getMetroDTO().add(station);
        ScheduleItem hours = new ScheduleItem();
        hours.setWeekDay("Mon-Fri");
        hours.setWorkSchedule(typeId == 1 ? "09:00-18:00" : "00:00-24:00");
        result.setSchedule(new ArrayOfScheduleItem());
        result.getSchedule().getScheduleItem().add(hours);
        DiscountDTO discount = new DiscountDTO();
        discount.setTypeId(1);
        discount.setRate(new BigDecimal("1.5"));
        result.setDiscounts(new ArrayOfDiscountDTO());
        result.getDiscounts().getDiscountDTO().add(discount);
        return result;
    }
}
