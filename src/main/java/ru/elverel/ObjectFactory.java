package ru.elverel;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _OperationParameterMaxLength_QNAME = new QName("http://elverel.ru/", "MaxLength");
    private final static QName _CardTransactionId_QNAME = new QName("http://elverel.ru/", "Id");
    private final static QName _CardTransactionPostingDate_QNAME = new QName("http://elverel.ru/", "PostingDate");
    private final static QName _CardTransactionAccountAmount_QNAME = new QName("http://elverel.ru/", "AccountAmount");
    /**
     * The Deposit-named Rate, Balance, Amount and ExpireDate constants are also used by the Credit
     * and Account declarations below. Changing one of them changes those elements as well.
     */
    private final static QName _DepositRate_QNAME = new QName("http://elverel.ru/", "Rate");
    private final static QName _DepositBalance_QNAME = new QName("http://elverel.ru/", "Balance");
    private final static QName _DepositAmount_QNAME = new QName("http://elverel.ru/", "Amount");
    private final static QName _DepositExpireDate_QNAME = new QName("http://elverel.ru/", "ExpireDate");
    private final static QName _ServiceProviderPosition_QNAME = new QName("http://elverel.ru/", "Position");
    private final static QName _CreditPayDate_QNAME = new QName("http://elverel.ru/", "PayDate");
    /**
     * The Card constants are used only by the Card-scoped declarations.
     */
    private final static QName _CardBlockedAmount_QNAME = new QName("http://elverel.ru/", "BlockedAmount");
    private final static QName _CardCreditLimit_QNAME = new QName("http://elverel.ru/", "CreditLimit");
    private final static QName _CardAvailableAmount_QNAME = new QName("http://elverel.ru/", "AvailableAmount");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: ru.elverel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAccessTokenResponse }
     * 
     */
    public GetAccessTokenResponse createGetAccessTokenResponse() {
        // Each create method returns a fresh instance per call, and no instance is shared between
        // callers.
        return new GetAccessTokenResponse();
    }

    /**
     * Create an instance of {@link ConfirmActivation }
     * 
     */
    public ConfirmActivation createConfirmActivation() {
        return new ConfirmActivation();
    }

    /**
     * Create an instance of {@link GetRequestResponse }
     * 
     */
    public GetRequestResponse createGetRequestResponse() {
        return new GetRequestResponse();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link GetAccessToken }
     * 
     */
    public GetAccessToken createGetAccessToken() {
        return new GetAccessToken();
    }

    /**
     * Create an instance of {@link LogOffResponse }
     * 
     */
    public LogOffResponse createLogOffResponse() {
        return new LogOffResponse();
    }

    /**
     * Create an instance of {@link PutClientAuthResponse }
     * 
     */
    public PutClientAuthResponse createPutClientAuthResponse() {
        return new PutClientAuthResponse();
    }

    /**
     * Create an instance of {@link RequestResult }
     * 
     */
    public RequestResult createRequestResult() {
        return new RequestResult();
    }

    /**
     * Create an instance of {@link SendPassword }
     * 
     */
    public SendPassword createSendPassword() {
        return new SendPassword();
    }

    /**
     * Create an instance of {@link ConfirmClientAuth }
     * 
     */
    public ConfirmClientAuth createConfirmClientAuth() {
        return new ConfirmClientAuth();
    }

    /**
     * Create an instance of {@link PutClientAuth }
     * 
     */
    public PutClientAuth createPutClientAuth() {
        return new PutClientAuth();
    }

    /**
     * Create an instance of {@link PutPINSetRequest }
     * 
     */
    public PutPINSetRequest createPutPINSetRequest() {
        return new PutPINSetRequest();
    }

    /**
     * Create an instance of {@link ConfirmPINSetResponse }
     * 
     */
    public ConfirmPINSetResponse createConfirmPINSetResponse() {
        return new ConfirmPINSetResponse();
    }

    /**
     * Create an instance of {@link PINSetResponse }
     * 
     */
    public PINSetResponse createPINSetResponse() {
        return new PINSetResponse();
    }

    /**
     * Create an instance of {@link PINSetResult }
     * 
     */
    public PINSetResult createPINSetResult() {
        return new PINSetResult();
    }

    /**
     * Create an instance of {@link LogOn }
     * 
     */
    public LogOn createLogOn() {
        return new LogOn();
    }

    /**
     * Create an instance of {@link ArrayOfParameter }
     * 
     */
    public ArrayOfParameter createArrayOfParameter() {
        return new ArrayOfParameter();
    }

    /**
     * Create an instance of {@link GetOperations }
     * 
     */
    public GetOperations createGetOperations() {
        return new GetOperations();
    }

    /**
     * Create an instance of {@link GetRates }
     * 
     */
    public GetRates createGetRates() {
        return new GetRates();
    }

    /**
     * Create an instance of {@link GetOperationsResponse }
     * 
     */
    public GetOperationsResponse createGetOperationsResponse() {
        return new GetOperationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfOperation }
     * 
     */
    public ArrayOfOperation createArrayOfOperation() {
        return new ArrayOfOperation();
    }

    /**
     * Create an instance of {@link ConfirmRequestResponse }
     * 
     */
    public ConfirmRequestResponse createConfirmRequestResponse() {
        return new ConfirmRequestResponse();
    }

    /**
     * Create an instance of {@link GetChallengeResponse }
     * 
     */
    public GetChallengeResponse createGetChallengeResponse() {
        return new GetChallengeResponse();
    }

    /**
     * Create an instance of {@link ChallengeInfo }
     * 
     */
    public ChallengeInfo createChallengeInfo() {
        return new ChallengeInfo();
    }

    /**
     * Create an instance of {@link ChangePassword }
     * 
     */
    public ChangePassword createChangePassword() {
        return new ChangePassword();
    }

    /**
     * Create an instance of {@link UpdateProduct }
     * 
     */
    public UpdateProduct createUpdateProduct() {
        return new UpdateProduct();
    }

    /**
     * Create an instance of {@link PutTransferRequest }
     * 
     */
    public PutTransferRequest createPutTransferRequest() {
        return new PutTransferRequest();
    }

    /**
     * Create an instance of {@link PutActivationResponse }
     * 
     */
    public PutActivationResponse createPutActivationResponse() {
        return new PutActivationResponse();
    }

    /**
     * Create an instance of {@link GetConfirmationCodeResponse }
     * 
     */
    public GetConfirmationCodeResponse createGetConfirmationCodeResponse() {
        return new GetConfirmationCodeResponse();
    }

    /**
     * Create an instance of {@link GetChallenge }
     * 
     */
    public GetChallenge createGetChallenge() {
        return new GetChallenge();
    }

    /**
     * Create an instance of {@link GetProductsResponse }
     * 
     */
    public GetProductsResponse createGetProductsResponse() {
        return new GetProductsResponse();
    }

    /**
     * Create an instance of {@link Products }
     * 
     */
    public Products createProducts() {
        return new Products();
    }

    /**
     * Create an instance of {@link GetCardTransactions }
     * 
     */
    public GetCardTransactions createGetCardTransactions() {
        return new GetCardTransactions();
    }

    /**
     * Create an instance of {@link PutPaymentRequest }
     * 
     */
    public PutPaymentRequest createPutPaymentRequest() {
        return new PutPaymentRequest();
    }

    /**
     * Create an instance of {@link LogOnResponse }
     * 
     */
    public LogOnResponse createLogOnResponse() {
        return new LogOnResponse();
    }

    /**
     * Create an instance of {@link LogOnResult }
     * 
     */
    public LogOnResult createLogOnResult() {
        return new LogOnResult();
    }

    /**
     * Create an instance of {@link ConfirmRequest }
     * 
     */
    public ConfirmRequest createConfirmRequest() {
        return new ConfirmRequest();
    }

    /**
     * Create an instance of {@link PINSet }
     * 
     */
    public PINSet createPINSet() {
        return new PINSet();
    }

    /**
     * Create an instance of {@link GetAccountTransactionsResponse }
     * 
     */
    public GetAccountTransactionsResponse createGetAccountTransactionsResponse() {
        return new GetAccountTransactionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAccountTransaction }
     * 
     */
    public ArrayOfAccountTransaction createArrayOfAccountTransaction() {
        return new ArrayOfAccountTransaction();
    }

    /**
     * Create an instance of {@link GetProducts }
     * 
     */
    public GetProducts createGetProducts() {
        return new GetProducts();
    }

    /**
     * Create an instance of {@link GetPoints }
     * 
     */
    public GetPoints createGetPoints() {
        return new GetPoints();
    }

    /**
     * Create an instance of {@link GetLoanRepaymentScheduleResponse }
     * 
     */
    public GetLoanRepaymentScheduleResponse createGetLoanRepaymentScheduleResponse() {
        return new GetLoanRepaymentScheduleResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRepaymentScheduleItem }
     * 
     */
    public ArrayOfRepaymentScheduleItem createArrayOfRepaymentScheduleItem() {
        return new ArrayOfRepaymentScheduleItem();
    }

    /**
     * Create an instance of {@link PutPaymentRequestResponse }
     * 
     */
    public PutPaymentRequestResponse createPutPaymentRequestResponse() {
        return new PutPaymentRequestResponse();
    }

    /**
     * Create an instance of {@link GetBalances }
     * 
     */
    public GetBalances createGetBalances() {
        return new GetBalances();
    }

    /**
     * Create an instance of {@link GetAccountTransactions }
     * 
     */
    public GetAccountTransactions createGetAccountTransactions() {
        return new GetAccountTransactions();
    }

    /**
     * Create an instance of {@link GetVersion }
     * 
     */
    public GetVersion createGetVersion() {
        return new GetVersion();
    }

    /**
     * Create an instance of {@link PutPaymentOrderRequestResponse }
     * 
     */
    public PutPaymentOrderRequestResponse createPutPaymentOrderRequestResponse() {
        return new PutPaymentOrderRequestResponse();
    }

    /**
     * Create an instance of {@link LockCardResponse }
     * 
     */
    public LockCardResponse createLockCardResponse() {
        return new LockCardResponse();
    }

    /**
     * Create an instance of {@link GetRequest }
     * 
     */
    public GetRequest createGetRequest() {
        return new GetRequest();
    }

    /**
     * Create an instance of {@link UpdateProductResponse }
     * 
     */
    public UpdateProductResponse createUpdateProductResponse() {
        return new UpdateProductResponse();
    }

    /**
     * Create an instance of {@link PutActivation }
     * 
     */
    public PutActivation createPutActivation() {
        return new PutActivation();
    }

    /**
     * Create an instance of {@link ArrayOfChannel }
     * 
     */
    public ArrayOfChannel createArrayOfChannel() {
        return new ArrayOfChannel();
    }

    /**
     * Create an instance of {@link GetPointsResponse }
     * 
     */
    public GetPointsResponse createGetPointsResponse() {
        return new GetPointsResponse();
    }

    /**
     * Create an instance of {@link PointsDb }
     * 
     */
    public PointsDb createPointsDb() {
        return new PointsDb();
    }

    /**
     * Create an instance of {@link GetBalancesResponse }
     * 
     */
    public GetBalancesResponse createGetBalancesResponse() {
        return new GetBalancesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfBalanceDTO }
     * 
     */
    public ArrayOfBalanceDTO createArrayOfBalanceDTO() {
        return new ArrayOfBalanceDTO();
    }

    /**
     * Create an instance of {@link GetConfirmationCode }
     * 
     */
    public GetConfirmationCode createGetConfirmationCode() {
        return new GetConfirmationCode();
    }

    /**
     * Create an instance of {@link LogOn2 }
     * 
     */
    public LogOn2 createLogOn2() {
        return new LogOn2();
    }

    /**
     * Create an instance of {@link GetLoanRepaymentSchedule }
     * 
     */
    public GetLoanRepaymentSchedule createGetLoanRepaymentSchedule() {
        return new GetLoanRepaymentSchedule();
    }

    /**
     * Create an instance of {@link SendPasswordResponse }
     * 
     */
    public SendPasswordResponse createSendPasswordResponse() {
        return new SendPasswordResponse();
    }

    /**
     * Create an instance of {@link SendPasswordResult }
     * 
     */
    public SendPasswordResult createSendPasswordResult() {
        return new SendPasswordResult();
    }

    /**
     * Create an instance of {@link PutPINSetRequestResponse }
     * 
     */
    public PutPINSetRequestResponse createPutPINSetRequestResponse() {
        return new PutPINSetRequestResponse();
    }

    /**
     * Create an instance of {@link ConfirmPINSet }
     * 
     */
    public ConfirmPINSet createConfirmPINSet() {
        return new ConfirmPINSet();
    }

    /**
     * Create an instance of {@link GetRequestsResponse }
     * 
     */
    public GetRequestsResponse createGetRequestsResponse() {
        return new GetRequestsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfClientRequest }
     * 
     */
    public ArrayOfClientRequest createArrayOfClientRequest() {
        return new ArrayOfClientRequest();
    }

    /**
     * Create an instance of {@link GetNews }
     * 
     */
    public GetNews createGetNews() {
        return new GetNews();
    }

    /**
     * Create an instance of {@link ConfirmActivationResponse }
     * 
     */
    public ConfirmActivationResponse createConfirmActivationResponse() {
        return new ConfirmActivationResponse();
    }

    /**
     * Create an instance of {@link GetRatesResponse }
     * 
     */
    public GetRatesResponse createGetRatesResponse() {
        return new GetRatesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCurrencyRate }
     * 
     */
    public ArrayOfCurrencyRate createArrayOfCurrencyRate() {
        return new ArrayOfCurrencyRate();
    }

    /**
     * Create an instance of {@link PutTransferRequestResponse }
     * 
     */
    public PutTransferRequestResponse createPutTransferRequestResponse() {
        return new PutTransferRequestResponse();
    }

    /**
     * Create an instance of {@link ConfirmClientAuthResponse }
     * 
     */
    public ConfirmClientAuthResponse createConfirmClientAuthResponse() {
        return new ConfirmClientAuthResponse();
    }

    /**
     * Create an instance of {@link ConfirmClientAuthResult }
     * 
     */
    public ConfirmClientAuthResult createConfirmClientAuthResult() {
        return new ConfirmClientAuthResult();
    }

    /**
     * Create an instance of {@link GetCardTransactionsResponse }
     * 
     */
    public GetCardTransactionsResponse createGetCardTransactionsResponse() {
        return new GetCardTransactionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCardTransaction }
     * 
     */
    public ArrayOfCardTransaction createArrayOfCardTransaction() {
        return new ArrayOfCardTransaction();
    }

    /**
     * Create an instance of {@link LogOn2Response }
     * 
     */
    public LogOn2Response createLogOn2Response() {
        return new LogOn2Response();
    }

    /**
     * Create an instance of {@link GetNewsResponse }
     * 
     */
    public GetNewsResponse createGetNewsResponse() {
        return new GetNewsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfNews }
     * 
     */
    public ArrayOfNews createArrayOfNews() {
        return new ArrayOfNews();
    }

    /**
     * Create an instance of {@link GetVersionResponse }
     * 
     */
    public GetVersionResponse createGetVersionResponse() {
        return new GetVersionResponse();
    }

    /**
     * Create an instance of {@link LockCard }
     * 
     */
    public LockCard createLockCard() {
        return new LockCard();
    }

    /**
     * Create an instance of {@link LogOff }
     * 
     */
    public LogOff createLogOff() {
        return new LogOff();
    }

    /**
     * Create an instance of {@link PutPaymentOrderRequest }
     * 
     */
    public PutPaymentOrderRequest createPutPaymentOrderRequest() {
        return new PutPaymentOrderRequest();
    }

    /**
     * Create an instance of {@link GetRequests }
     * 
     */
    public GetRequests createGetRequests() {
        return new GetRequests();
    }

    /**
     * Create an instance of {@link ChangePasswordResponse }
     * 
     */
    public ChangePasswordResponse createChangePasswordResponse() {
        return new ChangePasswordResponse();
    }

    /**
     * Create an instance of {@link Operation }
     * 
     */
    public Operation createOperation() {
        return new Operation();
    }

    /**
     * Create an instance of {@link ArrayOfOperationParameter }
     * 
     */
    public ArrayOfOperationParameter createArrayOfOperationParameter() {
        return new ArrayOfOperationParameter();
    }

    /**
     * Create an instance of {@link OperationParameter }
     * 
     */
    public OperationParameter createOperationParameter() {
        return new OperationParameter();
    }

    /**
     * Create an instance of {@link ArrayOfDiscountDTO }
     * 
     */
    public ArrayOfDiscountDTO createArrayOfDiscountDTO() {
        return new ArrayOfDiscountDTO();
    }

    /**
     * Create an instance of {@link OperationParameterEnum }
     * 
     */
    public OperationParameterEnum createOperationParameterEnum() {
        return new OperationParameterEnum();
    }

    /**
     * Create an instance of {@link News }
     * 
     */
    public News createNews() {
        return new News();
    }

    /**
     * Create an instance of {@link ArrayOfAlert }
     * 
     */
    public ArrayOfAlert createArrayOfAlert() {
        return new ArrayOfAlert();
    }

    /**
     * Create an instance of {@link ArrayOfPoint }
     * 
     */
    public ArrayOfPoint createArrayOfPoint() {
        return new ArrayOfPoint();
    }

    /**
     * Create an instance of {@link Point }
     * 
     */
    public Point createPoint() {
        return new Point();
    }

    /**
     * Create an instance of {@link CurrencyRate }
     * 
     */
    public CurrencyRate createCurrencyRate() {
        return new CurrencyRate();
    }

    /**
     * Create an instance of {@link BalanceDTO }
     * 
     */
    public BalanceDTO createBalanceDTO() {
        return new BalanceDTO();
    }

    /**
     * Create an instance of {@link CardTransaction }
     * 
     */
    public CardTransaction createCardTransaction() {
        return new CardTransaction();
    }

    /**
     * Create an instance of {@link MetroDTO }
     * 
     */
    public MetroDTO createMetroDTO() {
        return new MetroDTO();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link ArrayOfAccount }
     * 
     */
    public ArrayOfAccount createArrayOfAccount() {
        return new ArrayOfAccount();
    }

    /**
     * Create an instance of {@link ArrayOfOperationParameterEnum }
     * 
     */
    public ArrayOfOperationParameterEnum createArrayOfOperationParameterEnum() {
        return new ArrayOfOperationParameterEnum();
    }

    /**
     * Create an instance of {@link ArrayOfCard }
     * 
     */
    public ArrayOfCard createArrayOfCard() {
        return new ArrayOfCard();
    }

    /**
     * Create an instance of {@link ArrayOfString1 }
     * 
     */
    public ArrayOfString1 createArrayOfString1() {
        return new ArrayOfString1();
    }

    /**
     * Create an instance of {@link ArrayOfServiceProvider }
     * 
     */
    public ArrayOfServiceProvider createArrayOfServiceProvider() {
        return new ArrayOfServiceProvider();
    }

    /**
     * Create an instance of {@link ArrayOfString2 }
     * 
     */
    public ArrayOfString2 createArrayOfString2() {
        return new ArrayOfString2();
    }

    /**
     * Create an instance of {@link ServiceProvider }
     * 
     */
    public ServiceProvider createServiceProvider() {
        return new ServiceProvider();
    }

    /**
     * Create an instance of {@link Credit }
     * 
     */
    public Credit createCredit() {
        return new Credit();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link ArrayOfScheduleItem }
     * 
     */
    public ArrayOfScheduleItem createArrayOfScheduleItem() {
        return new ArrayOfScheduleItem();
    }

    /**
     * Create an instance of {@link Deposit }
     * 
     */
    public Deposit createDeposit() {
        return new Deposit();
    }

    /**
     * Create an instance of {@link ScheduleItem }
     * 
     */
    public ScheduleItem createScheduleItem() {
        return new ScheduleItem();
    }

    /**
     * Create an instance of {@link RepaymentScheduleItem }
     * 
     */
    public RepaymentScheduleItem createRepaymentScheduleItem() {
        return new RepaymentScheduleItem();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link AccountTransaction }
     * 
     */
    public AccountTransaction createAccountTransaction() {
        return new AccountTransaction();
    }

    /**
     * Create an instance of {@link DiscountDTO }
     * 
     */
    public DiscountDTO createDiscountDTO() {
        return new DiscountDTO();
    }

    /**
     * Create an instance of {@link ArrayOfCredit }
     * 
     */
    public ArrayOfCredit createArrayOfCredit() {
        return new ArrayOfCredit();
    }

    /**
     * Create an instance of {@link ArrayOfDeposit }
     * 
     */
    public ArrayOfDeposit createArrayOfDeposit() {
        return new ArrayOfDeposit();
    }

    /**
     * Create an instance of {@link ClientRequest }
     * 
     */
    public ClientRequest createClientRequest() {
        return new ClientRequest();
    }

    /**
     * Create an instance of {@link ArrayOfMetroDTO }
     * 
     */
    public ArrayOfMetroDTO createArrayOfMetroDTO() {
        return new ArrayOfMetroDTO();
    }

    /**
     * Create an instance of {@link Alert }
     * 
     */
    public Alert createAlert() {
        return new Alert();
    }

    /**
     * Create an instance of {@link Card }
     * 
     */
    public Card createCard() {
        return new Card();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "MaxLength", scope = OperationParameter.class)
    public JAXBElement<Integer> createOperationParameterMaxLength(Integer value) {
        // A null field holding this wrapper means the element is left out. A wrapper created with
        // a null value is a present element whose isNil() is true. This lets MaxLength tell
        // "absent" apart from "nil".
        return new JAXBElement<Integer>(_OperationParameterMaxLength_QNAME, Integer.class, OperationParameter.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Id", scope = CardTransaction.class)
    public JAXBElement<Long> createCardTransactionId(Long value) {
        // The Id is carried as Long, so values beyond the int range, for example 3000000000, still
        // fit.
        return new JAXBElement<Long>(_CardTransactionId_QNAME, Long.class, CardTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "PostingDate", scope = CardTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createCardTransactionPostingDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the date fields and timezone as written in the XML, including
        // undefined parts, rather than forcing them into a full instant.
        return new JAXBElement<XMLGregorianCalendar>(_CardTransactionPostingDate_QNAME, XMLGregorianCalendar.class, CardTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "AccountAmount", scope = CardTransaction.class)
    public JAXBElement<BigDecimal> createCardTransactionAccountAmount(BigDecimal value) {
        // Amounts use BigDecimal so decimal values such as 10.10 keep their exact digits and scale
        // through a round trip.
        return new JAXBElement<BigDecimal>(_CardTransactionAccountAmount_QNAME, BigDecimal.class, CardTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Rate", scope = Deposit.class)
    public JAXBElement<BigDecimal> createDepositRate(BigDecimal value) {
        // This is scoped to Deposit, so it applies only to a Rate element inside a Deposit.
        return new JAXBElement<BigDecimal>(_DepositRate_QNAME, BigDecimal.class, Deposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Balance", scope = Deposit.class)
    public JAXBElement<BigDecimal> createDepositBalance(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DepositBalance_QNAME, BigDecimal.class, Deposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Amount", scope = Deposit.class)
    public JAXBElement<BigDecimal> createDepositAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DepositAmount_QNAME, BigDecimal.class, Deposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "ExpireDate", scope = Deposit.class)
    public JAXBElement<XMLGregorianCalendar> createDepositExpireDate(XMLGregorianCalendar value) {
        // PayDate on Credit and ExpireDate here are separate elements with separate constants.
        return new JAXBElement<XMLGregorianCalendar>(_DepositExpireDate_QNAME, XMLGregorianCalendar.class, Deposit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Position", scope = ServiceProvider.class)
    public JAXBElement<Long> createServiceProviderPosition(Long value) {
        // Position is a Long wrapper, so a missing value stays distinguishable from 0.
        return new JAXBElement<Long>(_ServiceProviderPosition_QNAME, Long.class, ServiceProvider.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "PayDate", scope = Credit.class)
    public JAXBElement<XMLGregorianCalendar> createCreditPayDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CreditPayDate_QNAME, XMLGregorianCalendar.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Rate", scope = Credit.class)
    public JAXBElement<BigDecimal> createCreditRate(BigDecimal value) {
        // This reuses the Deposit Rate QName because namespace and local name are identical. The
        // scope of Credit.class alone keeps this declaration separate from the Deposit one.
        return new JAXBElement<BigDecimal>(_DepositRate_QNAME, BigDecimal.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Balance", scope = Credit.class)
    public JAXBElement<BigDecimal> createCreditBalance(BigDecimal value) {
        // This shares the Balance QName with Deposit and Account, and only the scope class
        // differs.
        return new JAXBElement<BigDecimal>(_DepositBalance_QNAME, BigDecimal.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Amount", scope = Credit.class)
    public JAXBElement<BigDecimal> createCreditAmount(BigDecimal value) {
        // This shares the Amount QName with Deposit, and the declaration is kept apart by Credit
        // scope.
        return new JAXBElement<BigDecimal>(_DepositAmount_QNAME, BigDecimal.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "ExpireDate", scope = Credit.class)
    public JAXBElement<XMLGregorianCalendar> createCreditExpireDate(XMLGregorianCalendar value) {
        // This shares the ExpireDate QName with Deposit under Credit scope.
        return new JAXBElement<XMLGregorianCalendar>(_DepositExpireDate_QNAME, XMLGregorianCalendar.class, Credit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "BlockedAmount", scope = Card.class)
    public JAXBElement<BigDecimal> createCardBlockedAmount(BigDecimal value) {
        // Blocked, credit limit and available amounts are separate optional elements. No relation
        // between them is enforced here.
        return new JAXBElement<BigDecimal>(_CardBlockedAmount_QNAME, BigDecimal.class, Card.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "CreditLimit", scope = Card.class)
    public JAXBElement<BigDecimal> createCardCreditLimit(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CardCreditLimit_QNAME, BigDecimal.class, Card.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "AvailableAmount", scope = Card.class)
    public JAXBElement<BigDecimal> createCardAvailableAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CardAvailableAmount_QNAME, BigDecimal.class, Card.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://elverel.ru/", name = "Balance", scope = Account.class)
    public JAXBElement<BigDecimal> createAccountBalance(BigDecimal value) {
        // This is a third use of the Balance QName, here scoped to Account.
        return new JAXBElement<BigDecimal>(_DepositBalance_QNAME, BigDecimal.class, Account.class, value);
    }

}
