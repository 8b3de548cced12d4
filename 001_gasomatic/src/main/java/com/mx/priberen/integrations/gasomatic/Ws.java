/*
 * JAX-WS service object for the SOAP endpoint described by WsSoap. The WSDL URL is parsed once in
 * a static block, and the constructors without a URL use that location. getWsSoap returns a proxy
 * that turns each WsSoap call into a SOAP request. The other constructors let callers supply their
 * own WSDL location, service name or features.
 */
package com.mx.priberen.integrations.gasomatic;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ws", targetNamespace = "https://www.gasomatic.com.mx/wsCatLodemoV2/", wsdlLocation = "https://www.gasomatic.com.mx/wsCatLodemoV2/ws.asmx?wsdl")
public class Ws
    extends Service
{

    private final static URL WS_WSDL_LOCATION;
    private final static WebServiceException WS_EXCEPTION;
    private final static QName WS_QNAME = new QName("https://www.gasomatic.com.mx/wsCatLodemoV2/", "ws");

    static {
        // A malformed URL is not thrown here, because an exception at this point would make class
        // loading fail. The error is kept in WS_EXCEPTION and raised only when a no-URL
        // constructor calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://www.gasomatic.com.mx/wsCatLodemoV2/ws.asmx?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WS_WSDL_LOCATION = url;
        WS_EXCEPTION = e;
    }

    public Ws() {
        super(__getWsdlLocation(), WS_QNAME);
    }

    public Ws(WebServiceFeature... features) {
        super(__getWsdlLocation(), WS_QNAME, features);
    }

    /**
     * Passing a URL skips the stored location and its stored error, so this constructor works even
     * if the built-in URL could not be parsed.
     */
    public Ws(URL wsdlLocation) {
        super(wsdlLocation, WS_QNAME);
    }

    public Ws(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WS_QNAME, features);
    }

    public Ws(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Ws(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WsSoap
     */
    @WebEndpoint(name = "wsSoap")
    public WsSoap getWsSoap() {
        // The port QName must match the port named in the WSDL, and getPort is called anew on
        // every call to this method.
        return super.getPort(new QName("https://www.gasomatic.com.mx/wsCatLodemoV2/", "wsSoap"), WsSoap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WsSoap
     */
    @WebEndpoint(name = "wsSoap")
    public WsSoap getWsSoap(WebServiceFeature... features) {
        return super.getPort(new QName("https://www.gasomatic.com.mx/wsCatLodemoV2/", "wsSoap"), WsSoap.class, features);
    }

    private static URL __getWsdlLocation() {
        if (WS_EXCEPTION!= null) {
            throw WS_EXCEPTION;
        }
        return WS_WSDL_LOCATION;
    }

}
