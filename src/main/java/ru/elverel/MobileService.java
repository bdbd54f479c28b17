package ru.elverel;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobileService", targetNamespace = "http://elverel.ru/", wsdlLocation = "META-INF/wsdl/MobileService.wsdl")
public class MobileService
    extends Service
{

    private final static URL MOBILESERVICE_WSDL_LOCATION;
    /**
     * A missing WSDL is stored here rather than thrown from the static block, so the class still
     * loads and only the no-URL constructors fail.
     */
    private final static WebServiceException MOBILESERVICE_EXCEPTION;
    private final static QName MOBILESERVICE_QNAME = new QName("http://elverel.ru/", "MobileService");

    static {
        URL url = MobileService.class.getClassLoader().getResource("META-INF/wsdl/MobileService.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/MobileService.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        MOBILESERVICE_WSDL_LOCATION = url;
        MOBILESERVICE_EXCEPTION = e;
    }

    public MobileService() {
        super(__getWsdlLocation(), MOBILESERVICE_QNAME);
    }

    public MobileService(WebServiceFeature... features) {
        super(__getWsdlLocation(), MOBILESERVICE_QNAME, features);
    }

    /**
     * Constructors given a URL never use the classpath lookup, so they still work when the bundled
     * WSDL is absent.
     */
    public MobileService(URL wsdlLocation) {
        super(wsdlLocation, MOBILESERVICE_QNAME);
    }

    public MobileService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, MOBILESERVICE_QNAME, features);
    }

    public MobileService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MobileService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns MobileServiceSoap
     */
    @WebEndpoint(name = "MobileServiceSoap")
    public MobileServiceSoap getMobileServiceSoap() {
        // The port QName must match a port declared in the WSDL for this service, or getPort
        // cannot resolve it.
        return super.getPort(new QName("http://elverel.ru/", "MobileServiceSoap"), MobileServiceSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MobileServiceSoap
     */
    @WebEndpoint(name = "MobileServiceSoap")
    public MobileServiceSoap getMobileServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("http://elverel.ru/", "MobileServiceSoap"), MobileServiceSoap.class, features);
    }

    /**
     * Throws the one stored exception instance on every call while the resource is missing.
     */
    private static URL __getWsdlLocation() {
        if (MOBILESERVICE_EXCEPTION!= null) {
            throw MOBILESERVICE_EXCEPTION;
        }
        return MOBILESERVICE_WSDL_LOCATION;
    }

}
