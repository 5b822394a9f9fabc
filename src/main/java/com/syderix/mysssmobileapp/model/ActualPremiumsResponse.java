/*
 * Maps the SOAP envelope of the getActualPremiums reply onto nested classes that the Simple XML
 * framework fills. Envelope holds Body, Body holds getActualPremiumsResponse, that holds return,
 * and return holds a flat run of item elements. Each item carries twelve monthly premium strings,
 * a year, an ssnum and the processFlag and returnMessage values. Callers walk
 * getBody().getGetActualPremiumsResponse().getReturnData().getItems(), and every step after
 * getBody can return null because those elements are optional. strict = false lets the parser skip
 * elements these classes do not declare.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
public class ActualPremiumsResponse {
    /**
     * Body is not marked required = false, so parsing fails if the envelope has no Body element.
     */
    @Element(name = "Body")
    private ActualPremiumsBody body;

    public ActualPremiumsBody getBody() {
        return body;
    }

    @Root(name = "Body", strict = false)
    public static class ActualPremiumsBody {
        @Element(name = "getActualPremiumsResponse", required = false)
        private GetActualPremiumsResponse getActualPremiumsResponse;

        public GetActualPremiumsResponse getGetActualPremiumsResponse() {
            return getActualPremiumsResponse;
        }
    }

    /**
     * Binds this element to its service namespace under the ns2 prefix, unlike the envelope's S
     * prefix.
     */
    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getActualPremiumsResponse", strict = false)
    public static class GetActualPremiumsResponse {
        @Element(name = "return", required = false)
        private Return returnData;

        public Return getReturnData() {
            return returnData;
        }
    }

    @Root(name = "return", strict = false)
    public static class Return {
        /**
         * inline = true means the item elements sit directly inside return with no wrapping list
         * element. If no item appears, the list stays null rather than empty.
         */
        @ElementList(entry = "item", inline = true, required = false)
        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }
    }

    /**
     * Every field is an optional string, so a missing month comes back null. Values are kept as
     * the text the service sent, with no numeric parsing.
     */
    @Root(name = "item", strict = false)
    public static class Item {
        @Element(name = "aprPremium", required = false)
        private String aprPremium;

        @Element(name = "augPremium", required = false)
        private String augPremium;

        @Element(name = "decPremium", required = false)
        private String decPremium;

        @Element(name = "febPremium", required = false)
        private String febPremium;

        @Element(name = "janPremium", required = false)
        private String janPremium;

        @Element(name = "julPremium", required = false)
        private String julPremium;

        @Element(name = "junPremium", required = false)
        private String junPremium;

        @Element(name = "marPremium", required = false)
        private String marPremium;

        @Element(name = "mayPremium", required = false)
        private String mayPremium;

        @Element(name = "novPremium", required = false)
        private String novPremium;

        @Element(name = "octPremium", required = false)
        private String octPremium;

        @Element(name = "processFlag", required = false)
        private String processFlag;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "sepPremium", required = false)
        private String sepPremium;

        @Element(name = "ssnum", required = false)
        private String ssnum;

        @Element(name = "year", required = false)
        private String year;

        public String getAprPremium() {
            return aprPremium;
        }

        public String getAugPremium() {
            return augPremium;
        }

        public String getDecPremium() {
            return decPremium;
        }

        public String getFebPremium() {
            return febPremium;
        }

        public String getJanPremium() {
            return janPremium;
        }

        public String getJulPremium() {
            return julPremium;
        }

        public String getJunPremium() {
            return junPremium;
        }

        public String getMarPremium() {
            return marPremium;
        }

        public String getMayPremium() {
            return mayPremium;
        }

        public String getNovPremium() {
            return novPremium;
        }

        public String getOctPremium() {
            return octPremium;
        }

        public String getProcessFlag() {
            return processFlag;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getSepPremium() {
            return sepPremium;
        }

        public String getSsnum() {
            return ssnum;
        }

        public String getYear() {
            return year;
        }
    }
}
