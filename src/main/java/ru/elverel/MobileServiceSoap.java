/*
 * Declares the client-side JAX-WS contract for a bank SOAP service covering logon and challenge,
 * products, balances and transactions, transfers and payments, card and PIN requests, activation
 * and confirmation codes. A proxy created from this interface turns each Java call into one SOAP
 * request: JAXB puts the arguments into the class named in @RequestWrapper, and the result is read
 * from the @ResponseWrapper class's element named in @WebResult. The interface holds no state and
 * enforces no call order, so each method is a separate request. Boxed parameters such as Integer
 * can be passed as null, while primitives such as int always carry a value.
 */
package ru.elverel;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "MobileServiceSoap", targetNamespace = "http://bank-soap.example/")
@XmlSeeAlso({
    // Adds the generated ObjectFactory to the JAXB context built for this port, so types and
    // element factories registered only through it are bound when requests and responses are
    // marshalled.
    ObjectFactory.class
})
public interface MobileServiceSoap {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetVersion", action = "http://bank-soap.example/GetVersion")
    @WebResult(name = "GetVersionResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetVersion", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetVersion")
    @ResponseWrapper(localName = "GetVersionResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetVersionResponse")
    public String getVersion();

    /**
     * 
     * @param lastModified
     * @param pointsVersion
     * @param typeID
     * @param offset
     * @param limit
     * @return
     *     returns ru.elverel.PointsDb
     */
    @WebMethod(operationName = "GetPoints", action = "http://bank-soap.example/GetPoints")
    @WebResult(name = "GetPointsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetPoints", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetPoints")
    @ResponseWrapper(localName = "GetPointsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetPointsResponse")
    public PointsDb getPoints(
        @WebParam(name = "PointsVersion", targetNamespace = "http://bank-soap.example/")
        String pointsVersion,
        @WebParam(name = "LastModified", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar lastModified,
        @WebParam(name = "TypeID", targetNamespace = "http://bank-soap.example/")
        Integer typeID,
        @WebParam(name = "Limit", targetNamespace = "http://bank-soap.example/")
        Integer limit,
        @WebParam(name = "Offset", targetNamespace = "http://bank-soap.example/")
        Integer offset);

    /**
     * 
     * @return
     *     returns ru.elverel.ArrayOfNews
     */
    @WebMethod(operationName = "GetNews", action = "http://bank-soap.example/GetNews")
    @WebResult(name = "GetNewsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetNews", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetNews")
    @ResponseWrapper(localName = "GetNewsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetNewsResponse")
    public ArrayOfNews getNews();

    /**
     * 
     * @param srcID
     * @param tgtID
     * @param templateID
     * @param srcAmount
     * @param tgtAmount
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutTransferRequest", action = "http://bank-soap.example/PutTransferRequest")
    @WebResult(name = "PutTransferRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutTransferRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutTransferRequest")
    @ResponseWrapper(localName = "PutTransferRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutTransferRequestResponse")
    public RequestResult putTransferRequest(
        @WebParam(name = "SrcID", targetNamespace = "http://bank-soap.example/")
        String srcID,
        @WebParam(name = "TgtID", targetNamespace = "http://bank-soap.example/")
        String tgtID,
        @WebParam(name = "TemplateID", targetNamespace = "http://bank-soap.example/")
        Integer templateID,
        @WebParam(name = "SrcAmount", targetNamespace = "http://bank-soap.example/")
        BigDecimal srcAmount,
        @WebParam(name = "TgtAmount", targetNamespace = "http://bank-soap.example/")
        BigDecimal tgtAmount);

    /**
     * 
     * @param amount
     * @param srcID
     * @param detail
     * @param bic
     * @param payeeInn
     * @param templateID
     * @param srcInn
     * @param payeeName
     * @param payeeAcc
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutPaymentOrderRequest", action = "http://bank-soap.example/PutPaymentOrderRequest")
    @WebResult(name = "PutPaymentOrderRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutPaymentOrderRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPaymentOrderRequest")
    @ResponseWrapper(localName = "PutPaymentOrderRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPaymentOrderRequestResponse")
    public RequestResult putPaymentOrderRequest(
        @WebParam(name = "SrcID", targetNamespace = "http://bank-soap.example/")
        String srcID,
        @WebParam(name = "SrcInn", targetNamespace = "http://bank-soap.example/")
        String srcInn,
        @WebParam(name = "TemplateID", targetNamespace = "http://bank-soap.example/")
        Integer templateID,
        @WebParam(name = "Amount", targetNamespace = "http://bank-soap.example/")
        BigDecimal amount,
        @WebParam(name = "BIC", targetNamespace = "http://bank-soap.example/")
        String bic,
        @WebParam(name = "PayeeAcc", targetNamespace = "http://bank-soap.example/")
        String payeeAcc,
        @WebParam(name = "PayeeName", targetNamespace = "http://bank-soap.example/")
        String payeeName,
        @WebParam(name = "PayeeInn", targetNamespace = "http://bank-soap.example/")
        String payeeInn,
        @WebParam(name = "Detail", targetNamespace = "http://bank-soap.example/")
        String detail);

    /**
     * 
     * @param srcID
     * @param operationID
     * @param serviceID
     * @param templateID
     * @param amount
     * @param parameters
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutPaymentRequest", action = "http://bank-soap.example/PutPaymentRequest")
    @WebResult(name = "PutPaymentRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutPaymentRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPaymentRequest")
    @ResponseWrapper(localName = "PutPaymentRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPaymentRequestResponse")
    public RequestResult putPaymentRequest(
        @WebParam(name = "SrcID", targetNamespace = "http://bank-soap.example/")
        String srcID,
        @WebParam(name = "ServiceID", targetNamespace = "http://bank-soap.example/")
        String serviceID,
        @WebParam(name = "OperationID", targetNamespace = "http://bank-soap.example/")
        short operationID,
        @WebParam(name = "TemplateID", targetNamespace = "http://bank-soap.example/")
        Integer templateID,
        @WebParam(name = "Amount", targetNamespace = "http://bank-soap.example/")
        BigDecimal amount,
        @WebParam(name = "Parameters", targetNamespace = "http://bank-soap.example/")
        ArrayOfParameter parameters);

    // Declared void with no @WebResult, so LogOffResponse carries no value back. Because the
    // method is not marked one-way, the call still blocks until the response arrives, and a SOAP
    // fault from the server surfaces as an exception instead of being ignored. ChangePassword,
    // ConfirmActivation, GetConfirmationCode, ConfirmPINSet and UpdateProduct follow the same
    // pattern, so callers learn about success or failure only from whether an exception is thrown.
    @WebMethod(operationName = "LogOff", action = "http://bank-soap.example/LogOff")
    @RequestWrapper(localName = "LogOff", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOff")
    @ResponseWrapper(localName = "LogOffResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOffResponse")
    public void logOff();

    /**
     * 
     * @param typeID
     * @return
     *     returns ru.elverel.ArrayOfCurrencyRate
     */
    @WebMethod(operationName = "GetRates", action = "http://bank-soap.example/GetRates")
    @WebResult(name = "GetRatesResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetRates", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRates")
    @ResponseWrapper(localName = "GetRatesResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRatesResponse")
    public ArrayOfCurrencyRate getRates(
        @WebParam(name = "TypeID", targetNamespace = "http://bank-soap.example/")
        Integer typeID);

    /**
     * 
     * @param typeID
     * @param productID
     * @return
     *     returns ru.elverel.Products
     */
    @WebMethod(operationName = "GetProducts", action = "http://bank-soap.example/GetProducts")
    @WebResult(name = "GetProductsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetProducts", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetProducts")
    @ResponseWrapper(localName = "GetProductsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetProductsResponse")
    public Products getProducts(
        @WebParam(name = "TypeID", targetNamespace = "http://bank-soap.example/")
        ProductType typeID,
        @WebParam(name = "ProductID", targetNamespace = "http://bank-soap.example/")
        Integer productID);

    /**
     * 
     * @param accountID
     * @param endDate
     * @param offset
     * @param limit
     * @param startDate
     * @return
     *     returns ru.elverel.ArrayOfAccountTransaction
     */
    @WebMethod(operationName = "GetAccountTransactions", action = "http://bank-soap.example/GetAccountTransactions")
    @WebResult(name = "GetAccountTransactionsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetAccountTransactions", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetAccountTransactions")
    @ResponseWrapper(localName = "GetAccountTransactionsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetAccountTransactionsResponse")
    public ArrayOfAccountTransaction getAccountTransactions(
        @WebParam(name = "AccountID", targetNamespace = "http://bank-soap.example/")
        int accountID,
        @WebParam(name = "StartDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "Limit", targetNamespace = "http://bank-soap.example/")
        Integer limit,
        @WebParam(name = "Offset", targetNamespace = "http://bank-soap.example/")
        Integer offset);

    /**
     * 
     * @param accountID
     * @param endDate
     * @param offset
     * @param limit
     * @param startDate
     * @return
     *     returns ru.elverel.ArrayOfRepaymentScheduleItem
     */
    @WebMethod(operationName = "GetLoanRepaymentSchedule", action = "http://bank-soap.example/GetLoanRepaymentSchedule")
    @WebResult(name = "GetLoanRepaymentScheduleResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetLoanRepaymentSchedule", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetLoanRepaymentSchedule")
    @ResponseWrapper(localName = "GetLoanRepaymentScheduleResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetLoanRepaymentScheduleResponse")
    public ArrayOfRepaymentScheduleItem getLoanRepaymentSchedule(
        @WebParam(name = "AccountID", targetNamespace = "http://bank-soap.example/")
        int accountID,
        @WebParam(name = "StartDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "Limit", targetNamespace = "http://bank-soap.example/")
        Integer limit,
        @WebParam(name = "Offset", targetNamespace = "http://bank-soap.example/")
        Integer offset);

    /**
     * 
     * @param endDate
     * @param cardID
     * @param offset
     * @param limit
     * @param startDate
     * @return
     *     returns ru.elverel.ArrayOfCardTransaction
     */
    @WebMethod(operationName = "GetCardTransactions", action = "http://bank-soap.example/GetCardTransactions")
    @WebResult(name = "GetCardTransactionsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetCardTransactions", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetCardTransactions")
    @ResponseWrapper(localName = "GetCardTransactionsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetCardTransactionsResponse")
    public ArrayOfCardTransaction getCardTransactions(
        @WebParam(name = "CardID", targetNamespace = "http://bank-soap.example/")
        int cardID,
        @WebParam(name = "StartDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "Limit", targetNamespace = "http://bank-soap.example/")
        Integer limit,
        @WebParam(name = "Offset", targetNamespace = "http://bank-soap.example/")
        Integer offset);

    /**
     * 
     * @param newPassword
     * @param currentPassword
     */
    @WebMethod(operationName = "ChangePassword", action = "http://bank-soap.example/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ChangePasswordResponse")
    public void changePassword(
        @WebParam(name = "CurrentPassword", targetNamespace = "http://bank-soap.example/")
        String currentPassword,
        @WebParam(name = "NewPassword", targetNamespace = "http://bank-soap.example/")
        String newPassword);

    /**
     * 
     * @param showAll
     * @return
     *     returns ru.elverel.ArrayOfOperation
     */
    @WebMethod(operationName = "GetOperations", action = "http://bank-soap.example/GetOperations")
    @WebResult(name = "GetOperationsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetOperations", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetOperations")
    @ResponseWrapper(localName = "GetOperationsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetOperationsResponse")
    public ArrayOfOperation getOperations(
        @WebParam(name = "ShowAll", targetNamespace = "http://bank-soap.example/")
        boolean showAll);

    /**
     * 
     * @param requestID
     * @return
     *     returns ru.elverel.Request
     */
    @WebMethod(operationName = "GetRequest", action = "http://bank-soap.example/GetRequest")
    @WebResult(name = "GetRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRequest")
    @ResponseWrapper(localName = "GetRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRequestResponse")
    public Request getRequest(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID);

    /**
     * 
     * @param offset
     * @param limit
     * @param endDate
     * @param startDate
     * @return
     *     returns ru.elverel.ArrayOfClientRequest
     */
    @WebMethod(operationName = "GetRequests", action = "http://bank-soap.example/GetRequests")
    @WebResult(name = "GetRequestsResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetRequests", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRequests")
    @ResponseWrapper(localName = "GetRequestsResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetRequestsResponse")
    public ArrayOfClientRequest getRequests(
        @WebParam(name = "StartDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar startDate,
        @WebParam(name = "EndDate", targetNamespace = "http://bank-soap.example/")
        XMLGregorianCalendar endDate,
        @WebParam(name = "Limit", targetNamespace = "http://bank-soap.example/")
        Integer limit,
        @WebParam(name = "Offset", targetNamespace = "http://bank-soap.example/")
        Integer offset);

    /**
     * 
     * @param phoneNumber
     * @param gsm
     * @param activationMode
     * @param parameters
     * @param clientChannels
     * @param activationID
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutActivation", action = "http://bank-soap.example/PutActivation")
    @WebResult(name = "PutActivationResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutActivation", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutActivation")
    @ResponseWrapper(localName = "PutActivationResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutActivationResponse")
    public RequestResult putActivation(
        @WebParam(name = "ActivationMode", targetNamespace = "http://bank-soap.example/")
        ActivationMode activationMode,
        @WebParam(name = "ActivationID", targetNamespace = "http://bank-soap.example/")
        String activationID,
        @WebParam(name = "PhoneNumber", targetNamespace = "http://bank-soap.example/")
        String phoneNumber,
        @WebParam(name = "ClientChannels", targetNamespace = "http://bank-soap.example/")
        ArrayOfChannel clientChannels,
        @WebParam(name = "GSM", targetNamespace = "http://bank-soap.example/")
        boolean gsm,
        @WebParam(name = "Parameters", targetNamespace = "http://bank-soap.example/")
        ArrayOfParameter parameters);

    /**
     * 
     * @param confirmationType
     * @param requestID
     * @param confirmationCode
     */
    @WebMethod(operationName = "ConfirmActivation", action = "http://bank-soap.example/ConfirmActivation")
    @RequestWrapper(localName = "ConfirmActivation", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmActivation")
    @ResponseWrapper(localName = "ConfirmActivationResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmActivationResponse")
    public void confirmActivation(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "ConfirmationType", targetNamespace = "http://bank-soap.example/")
        ConfirmationType confirmationType,
        @WebParam(name = "ConfirmationCode", targetNamespace = "http://bank-soap.example/")
        String confirmationCode);

    /**
     * 
     * @param requestID
     */
    @WebMethod(operationName = "GetConfirmationCode", action = "http://bank-soap.example/GetConfirmationCode")
    @RequestWrapper(localName = "GetConfirmationCode", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetConfirmationCode")
    @ResponseWrapper(localName = "GetConfirmationCodeResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetConfirmationCodeResponse")
    public void getConfirmationCode(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID);

    /**
     * 
     * @param confirmationType
     * @param requestID
     * @param confirmationCode
     * @return
     *     returns ru.elverel.Request
     */
    @WebMethod(operationName = "ConfirmRequest", action = "http://bank-soap.example/ConfirmRequest")
    @WebResult(name = "ConfirmRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "ConfirmRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmRequest")
    @ResponseWrapper(localName = "ConfirmRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmRequestResponse")
    public Request confirmRequest(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "ConfirmationType", targetNamespace = "http://bank-soap.example/")
        ConfirmationType confirmationType,
        @WebParam(name = "ConfirmationCode", targetNamespace = "http://bank-soap.example/")
        String confirmationCode);

    /**
     * 
     * @param password
     * @param requestID
     * @return
     *     returns ru.elverel.SendPasswordResult
     */
    @WebMethod(operationName = "SendPassword", action = "http://bank-soap.example/SendPassword")
    @WebResult(name = "SendPasswordResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "SendPassword", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.SendPassword")
    @ResponseWrapper(localName = "SendPasswordResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.SendPasswordResponse")
    public SendPasswordResult sendPassword(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "Password", targetNamespace = "http://bank-soap.example/")
        String password);

    /**
     * 
     * @param cardID
     * @param reasonCode
     * @return
     *     returns ru.elverel.Request
     */
    @WebMethod(operationName = "LockCard", action = "http://bank-soap.example/LockCard")
    @WebResult(name = "LockCardResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "LockCard", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LockCard")
    @ResponseWrapper(localName = "LockCardResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LockCardResponse")
    public Request lockCard(
        @WebParam(name = "CardID", targetNamespace = "http://bank-soap.example/")
        int cardID,
        @WebParam(name = "ReasonCode", targetNamespace = "http://bank-soap.example/")
        String reasonCode);

    /**
     * 
     * @param authType
     * @param groupID
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutClientAuth", action = "http://bank-soap.example/PutClientAuth")
    @WebResult(name = "PutClientAuthResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutClientAuth", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutClientAuth")
    @ResponseWrapper(localName = "PutClientAuthResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutClientAuthResponse")
    public RequestResult putClientAuth(
        @WebParam(name = "GroupID", targetNamespace = "http://bank-soap.example/")
        String groupID,
        @WebParam(name = "AuthType", targetNamespace = "http://bank-soap.example/")
        AuthClientType authType);

    /**
     * 
     * @param confirmationCode
     * @param clientOpenKey
     * @param confirmationType
     * @param requestID
     * @return
     *     returns ru.elverel.ConfirmClientAuthResult
     */
    @WebMethod(operationName = "ConfirmClientAuth", action = "http://bank-soap.example/ConfirmClientAuth")
    @WebResult(name = "ConfirmClientAuthResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "ConfirmClientAuth", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmClientAuth")
    @ResponseWrapper(localName = "ConfirmClientAuthResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmClientAuthResponse")
    public ConfirmClientAuthResult confirmClientAuth(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "ConfirmationType", targetNamespace = "http://bank-soap.example/")
        ConfirmationType confirmationType,
        @WebParam(name = "ConfirmationCode", targetNamespace = "http://bank-soap.example/")
        String confirmationCode,
        @WebParam(name = "ClientOpenKey", targetNamespace = "http://bank-soap.example/")
        String clientOpenKey);

    /**
     * 
     * @param userName
     * @return
     *     returns ru.elverel.ChallengeInfo
     */
    @WebMethod(operationName = "GetChallenge", action = "http://bank-soap.example/GetChallenge")
    @WebResult(name = "GetChallengeResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetChallenge", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetChallenge")
    @ResponseWrapper(localName = "GetChallengeResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetChallengeResponse")
    public ChallengeInfo getChallenge(
        @WebParam(name = "UserName", targetNamespace = "http://bank-soap.example/")
        String userName);

    /**
     * 
     * @param login
     * @param gsm
     * @param parameters
     * @param nonce
     * @param proof
     * @param deviceID
     * @return
     *     returns ru.elverel.LogOnResult
     */
    @WebMethod(operationName = "LogOn2", action = "http://bank-soap.example/LogOn2")
    @WebResult(name = "LogOn2Result", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "LogOn2", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOn2")
    @ResponseWrapper(localName = "LogOn2Response", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOn2Response")
    public LogOnResult logOn2(
        @WebParam(name = "Login", targetNamespace = "http://bank-soap.example/")
        String login,
        @WebParam(name = "Nonce", targetNamespace = "http://bank-soap.example/")
        String nonce,
        @WebParam(name = "Proof", targetNamespace = "http://bank-soap.example/")
        String proof,
        @WebParam(name = "GSM", targetNamespace = "http://bank-soap.example/")
        boolean gsm,
        @WebParam(name = "DeviceID", targetNamespace = "http://bank-soap.example/")
        String deviceID,
        @WebParam(name = "Parameters", targetNamespace = "http://bank-soap.example/")
        ArrayOfParameter parameters);

    /**
     * 
     * @param password
     * @param userName
     * @param deviceID
     * @param parameters
     * @param gsm
     * @return
     *     returns ru.elverel.LogOnResult
     */
    @WebMethod(operationName = "LogOn", action = "http://bank-soap.example/LogOn")
    @WebResult(name = "LogOnResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "LogOn", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOn")
    @ResponseWrapper(localName = "LogOnResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.LogOnResponse")
    public LogOnResult logOn(
        @WebParam(name = "UserName", targetNamespace = "http://bank-soap.example/")
        String userName,
        @WebParam(name = "Password", targetNamespace = "http://bank-soap.example/")
        String password,
        @WebParam(name = "GSM", targetNamespace = "http://bank-soap.example/")
        boolean gsm,
        @WebParam(name = "DeviceID", targetNamespace = "http://bank-soap.example/")
        String deviceID,
        @WebParam(name = "Parameters", targetNamespace = "http://bank-soap.example/")
        ArrayOfParameter parameters);

    /**
     * 
     * @param phone
     * @param pan
     * @return
     *     returns ru.elverel.RequestResult
     */
    @WebMethod(operationName = "PutPINSetRequest", action = "http://bank-soap.example/PutPINSetRequest")
    @WebResult(name = "PutPINSetRequestResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PutPINSetRequest", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPINSetRequest")
    @ResponseWrapper(localName = "PutPINSetRequestResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PutPINSetRequestResponse")
    public RequestResult putPINSetRequest(
        @WebParam(name = "PAN", targetNamespace = "http://bank-soap.example/")
        String pan,
        @WebParam(name = "Phone", targetNamespace = "http://bank-soap.example/")
        String phone);

    /**
     * 
     * @param confirmationType
     * @param requestID
     * @param confirmationCode
     */
    @WebMethod(operationName = "ConfirmPINSet", action = "http://bank-soap.example/ConfirmPINSet")
    @RequestWrapper(localName = "ConfirmPINSet", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmPINSet")
    @ResponseWrapper(localName = "ConfirmPINSetResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.ConfirmPINSetResponse")
    public void confirmPINSet(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "ConfirmationType", targetNamespace = "http://bank-soap.example/")
        ConfirmationType confirmationType,
        @WebParam(name = "ConfirmationCode", targetNamespace = "http://bank-soap.example/")
        String confirmationCode);

    /**
     * 
     * @param pin
     * @param requestID
     * @return
     *     returns ru.elverel.PINSetResult
     */
    @WebMethod(operationName = "PINSet", action = "http://bank-soap.example/PINSet")
    @WebResult(name = "PINSetResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "PINSet", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PINSet")
    @ResponseWrapper(localName = "PINSetResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.PINSetResponse")
    public PINSetResult pinSet(
        @WebParam(name = "RequestID", targetNamespace = "http://bank-soap.example/")
        int requestID,
        @WebParam(name = "PIN", targetNamespace = "http://bank-soap.example/")
        String pin);

    /**
     * 
     * @param iD
     * @param isExposed
     * @param type
     */
    @WebMethod(operationName = "UpdateProduct", action = "http://bank-soap.example/UpdateProduct")
    @RequestWrapper(localName = "UpdateProduct", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.UpdateProduct")
    @ResponseWrapper(localName = "UpdateProductResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.UpdateProductResponse")
    public void updateProduct(
        @WebParam(name = "Type", targetNamespace = "http://bank-soap.example/")
        ProductType type,
        @WebParam(name = "ID", targetNamespace = "http://bank-soap.example/")
        int iD,
        @WebParam(name = "IsExposed", targetNamespace = "http://bank-soap.example/")
        Boolean isExposed);

    /**
     * 
     * @param token
     * @return
     *     returns ru.elverel.ArrayOfBalanceDTO
     */
    @WebMethod(operationName = "GetBalances", action = "http://bank-soap.example/GetBalances")
    @WebResult(name = "GetBalancesResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetBalances", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetBalances")
    @ResponseWrapper(localName = "GetBalancesResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetBalancesResponse")
    public ArrayOfBalanceDTO getBalances(
        @WebParam(name = "Token", targetNamespace = "http://bank-soap.example/")
        String token);

    /**
     * 
     * @param deviceID
     * @return
     *     returns java.lang.String
     */
    @WebMethod(operationName = "GetAccessToken", action = "http://bank-soap.example/GetAccessToken")
    @WebResult(name = "GetAccessTokenResult", targetNamespace = "http://bank-soap.example/")
    @RequestWrapper(localName = "GetAccessToken", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetAccessToken")
    @ResponseWrapper(localName = "GetAccessTokenResponse", targetNamespace = "http://bank-soap.example/", className = "ru.elverel.GetAccessTokenResponse")
    public String getAccessToken(
        @WebParam(name = "DeviceID", targetNamespace = "http://bank-soap.example/")
        String deviceID);

}
