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
 * Start: mvn -B -q test-compile exec:java@stand-in [-Dexec.args=http://localhost:PORT/MobileService]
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
import java.util.Objects;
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
import ru.elverel.ArrayOfOperationParameter;
import ru.elverel.ArrayOfOperationParameterEnum;
import ru.elverel.ArrayOfParameter;
import ru.elverel.ArrayOfPoint;
import ru.elverel.ArrayOfRepaymentScheduleItem;
import ru.elverel.ArrayOfScheduleItem;
import ru.elverel.ArrayOfServiceProvider;
import ru.elverel.ArrayOfString;
import ru.elverel.ArrayOfString2;
import ru.elverel.AuthClientType;
import ru.elverel.BalanceDTO;
import ru.elverel.Card;
import ru.elverel.CardTransaction;
import ru.elverel.ChallengeInfo;
import ru.elverel.ClientRequest;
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
import ru.elverel.Operation;
import ru.elverel.OperationParameter;
import ru.elverel.OperationParameterEnum;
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
import ru.elverel.ServiceProvider;
import ru.elverel.TransactionType;

@WebService(endpointInterface = "ru.elverel.MobileServiceSoap", serviceName = "MobileService",
    portName = "MobileServiceSoap", targetNamespace = "http://elverel.ru/")
public class MobileServiceStandIn implements MobileServiceSoap {

    private static final String COOKIE = "MobileSession";
    private static final short PENDING = 0;
    private static final short PROCESSED = 1;
    private static final String[] STATES = {"Pending", "Processed"};
    private static final short TRANSFER = 100;
    private static final short PAYMENT_ORDER = 101;
    private static final short CARD_LOCK = 102;
    private static final short ACTIVATION = 103;
    private static final short PIN_SET = 104;
    private static final short CLIENT_AUTH = 105;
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
    private boolean registered;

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
    private final List<Operation> operations = new ArrayList<>();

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

        OperationParameter period = parameter("Period", "Billing month", null);
        period.setValues(new ArrayOfOperationParameterEnum());
        period.getValues().getOperationParameterEnum().add(choice("2026-11", "November 2026"));
        period.getValues().getOperationParameterEnum().add(choice("2026-12", "December 2026"));
        operations.add(operation(1, "Mobile top-up",
            provider("mts", "MTS", 1, parameter("Phone", "Phone number", 10)),
            provider("beeline", "Beeline", 2, parameter("Phone", "Phone number", 10))));
        operations.add(operation(2, "Utilities",
            provider("city-utilities", "City Utilities", 1, parameter("Account", "Payer account", 12), period)));
        operations.add(operation(3, "Taxes"));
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
    public LogOnResult logOn(String userName, String password, boolean gsm, String deviceID, ArrayOfParameter parameters) {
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
    public LogOnResult logOn2(String login, String nonce, String proof, boolean gsm, String deviceID, ArrayOfParameter parameters) {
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
        ArrayOfOperation result = new ArrayOfOperation();
        result.getOperation().addAll(select(operations, o -> showAll || !o.getServiceProviders().getServiceProvider().isEmpty(), null, null));
        return result;
    }

    @Override
    public RequestResult putTransferRequest(String srcID, String tgtID, Integer templateID, BigDecimal srcAmount, BigDecimal tgtAmount) {
        requireSession();
        String currencyId = product(null, srcID).getCurrencyId();
        Recorded recorded = record(TRANSFER, "Transfer", templateID, parameters("SrcID", srcID, "TgtID", tgtID,
            "SrcAmount", Objects.toString(srcAmount, null), "TgtAmount", Objects.toString(tgtAmount, null)));
        recorded.amount = srcAmount;
        recorded.currencyId = currencyId;
        return sent(recorded);
    }

    @Override
    public RequestResult putPaymentOrderRequest(String srcID, String srcInn, Integer templateID, BigDecimal amount, String bic, String payeeAcc, String payeeName, String payeeInn, String detail) {
        requireSession();
        String currencyId = product(null, srcID).getCurrencyId();
        Recorded recorded = record(PAYMENT_ORDER, "Payment order", templateID, parameters("SrcID", srcID, "SrcInn", srcInn,
            "Amount", Objects.toString(amount, null), "BIC", bic, "PayeeAcc", payeeAcc, "PayeeName", payeeName, "PayeeInn", payeeInn, "Detail", detail));
        recorded.amount = amount;
        recorded.currencyId = currencyId;
        return sent(recorded);
    }

    @Override
    public RequestResult putPaymentRequest(String srcID, String serviceID, short operationID, Integer templateID, BigDecimal amount, ArrayOfParameter parameters) {
        requireSession();
        String currencyId = product(null, srcID).getCurrencyId();
        Operation operation = operations.stream().filter(o -> o.getOperationID() == operationID)
            .findFirst().orElseThrow(() -> refused("Unknown operation"));
        ServiceProvider provider = operation.getServiceProviders().getServiceProvider().stream().filter(p -> p.getServiceID().equals(serviceID))
            .findFirst().orElseThrow(() -> refused("Unknown service"));
        Recorded recorded = record(operationID, operation.getName(), templateID, parameters);
        recorded.serviceId = serviceID;
        recorded.serviceName = provider.getName();
        recorded.amount = amount;
        recorded.currencyId = currencyId;
        return sent(recorded);
    }

    @Override
    public void getConfirmationCode(int requestID) {
        Recorded recorded = recorded(requestID);
        recorded.code = String.format("%06d", random.nextInt(1000000));
        sms.println("SMS to " + phone + ": " + recorded.code);
    }

    @Override
    public Request confirmRequest(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        requireSession();
        return confirm(requestID, confirmationType, confirmationCode).request;
    }

    @Override
    public Request getRequest(int requestID) {
        requireSession();
        return recorded(requestID).request;
    }

    @Override
    public ArrayOfClientRequest getRequests(XMLGregorianCalendar startDate, XMLGregorianCalendar endDate, Integer limit, Integer offset) {
        requireSession();
        ArrayOfClientRequest result = new ArrayOfClientRequest();
        for (Recorded recorded : select(requests.values(), r -> inRange(r.request.getRequestDate(), startDate, endDate), limit, offset)) {
            Request request = recorded.request;
            ClientRequest row = new ClientRequest();
            row.setRequestID(request.getRequestID());
            row.setOperationID(request.getOperationID());
            row.setRequestDate(request.getRequestDate());
            row.setProcessDate(request.getProcessDate());
            row.setStateID(request.getStateID());
            row.setStateDetail(request.getStateDetail());
            row.setOperation(recorded.operation);
            row.setServiceName(recorded.serviceName);
            row.setOperationAmount(recorded.amount);
            row.setState(STATES[request.getStateID()]);
            row.setTemplateID(request.getTemplateID());
            row.setServiceID(recorded.serviceId);
            row.setCurrencyID(recorded.currencyId);
            result.getClientRequest().add(row);
        }
        return result;
    }

    @Override
    public RequestResult putActivation(ActivationMode activationMode, String activationID, String phoneNumber, ArrayOfChannel clientChannels, boolean gsm, ArrayOfParameter parameters) {
        String expected = activationMode == ActivationMode.CARDAUTH ? pan : activationMode == ActivationMode.ACCAUTH ? account.getNumber() : null;
        if (expected == null || !expected.equals(activationID) || !phone.equals(phoneNumber)) {
            throw refused("Unknown card, account or phone");
        }
        Recorded recorded = record(ACTIVATION, "Activation", null, parameters);
        recorded.channels = clientChannels;
        return sent(recorded);
    }

    @Override
    public void confirmActivation(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        confirm(requestID, confirmationType, confirmationCode);
    }

    @Override
    public SendPasswordResult sendPassword(int requestID, String password) {
        Recorded recorded = confirmed(requestID, ACTIVATION, "Activation is not confirmed");
        this.password = password;
        SendPasswordResult result = new SendPasswordResult();
        result.setUserName(login);
        result.setFirstRegistration(!registered);
        result.setNewChannels(recorded.channels);
        registered = true;
        return result;
    }

    @Override
    public RequestResult putPINSetRequest(String pan, String phone) {
        if (!this.pan.equals(pan) || !this.phone.equals(phone)) {
            throw refused("Unknown card or phone");
        }
        return sent(record(PIN_SET, "PIN set", null, null));
    }

    @Override
    public void confirmPINSet(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        confirm(requestID, confirmationType, confirmationCode);
    }

    @Override
    public PINSetResult pinSet(int requestID, String pin) {
        Request request = confirmed(requestID, PIN_SET, "PIN set is not confirmed").request;
        if (pin == null || !pin.matches("[0-9]{4}")) {
            throw refused("PIN must be four digits");
        }
        request.setStateDetail("PIN set");
        PINSetResult result = new PINSetResult();
        result.setRequestID(request.getRequestID());
        result.setStateID(request.getStateID());
        result.setStateDetail(request.getStateDetail());
        return result;
    }

    @Override
    public RequestResult putClientAuth(String groupID, AuthClientType authType) {
        requireSession();
        return sent(record(CLIENT_AUTH, "Client auth", null, parameters("GroupID", groupID, "AuthType", authType == null ? null : authType.value())));
    }

    @Override
    public ConfirmClientAuthResult confirmClientAuth(int requestID, ConfirmationType confirmationType, String confirmationCode, String clientOpenKey) {
        requireSession();
        confirm(requestID, confirmationType, confirmationCode);
        ConfirmClientAuthResult result = new ConfirmClientAuthResult();
        result.setServerOpenKey(fresh(32));
        result.setLogin(login);
        return result;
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

    private static RequestResult sent(Recorded recorded) {
        RequestResult result = new RequestResult();
        result.setRequestId(recorded.request.getRequestID());
        result.setConfirmationType(ConfirmationType.SMS);
        return result;
    }

    private Recorded recorded(int requestID) {
        Recorded recorded = requests.get(requestID);
        if (recorded == null) {
            throw refused("Unknown request");
        }
        return recorded;
    }

    /** Processes the request when the code is the last one sent for it by SMS; refuses it otherwise. */
    private Recorded confirm(int requestID, ConfirmationType confirmationType, String confirmationCode) {
        Recorded recorded = recorded(requestID);
        if (confirmationType != ConfirmationType.SMS || recorded.code == null || !recorded.code.equals(confirmationCode)) {
            throw refused("Wrong confirmation code");
        }
        process(recorded, "Processed");
        return recorded;
    }

    /** @return the request, when it is of that operation and confirmed; refuses it otherwise */
    private Recorded confirmed(int requestID, short operationID, String message) {
        Recorded recorded = recorded(requestID);
        if (recorded.request.getOperationID() != operationID || recorded.request.getStateID() != PROCESSED) {
            throw refused(message);
        }
        return recorded;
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

    private static Operation operation(int operationID, String name, ServiceProvider... providers) {
        Operation result = new Operation();
        result.setOperationID((short) operationID);
        result.setName(name);
        result.setServiceProviders(new ArrayOfServiceProvider());
        result.getServiceProviders().getServiceProvider().addAll(List.of(providers));
        return result;
    }

    private static ServiceProvider provider(String serviceID, String name, long position, OperationParameter... parameters) {
        ServiceProvider result = new ServiceProvider();
        result.setServiceID(serviceID);
        result.setName(name);
        result.setPosition(FACTORY.createServiceProviderPosition(position));
        result.setParameters(new ArrayOfOperationParameter());
        result.getParameters().getOperationParameter().addAll(List.of(parameters));
        return result;
    }

    private static OperationParameter parameter(String name, String caption, Integer maxLength) {
        OperationParameter result = new OperationParameter();
        result.setName(name);
        result.setCaption(caption);
        result.setMaxLength(FACTORY.createOperationParameterMaxLength(maxLength));
        return result;
    }

    private static OperationParameterEnum choice(String value, String text) {
        OperationParameterEnum result = new OperationParameterEnum();
        result.setValue(value);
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
