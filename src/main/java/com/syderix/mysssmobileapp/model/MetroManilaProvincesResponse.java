/*
 * Maps a SOAP reply onto objects filled by Simple XML, unwrapping Envelope, Body,
 * getMetroManilaProvincesResponse and return to reach a flat list of item rows. Each row holds a
 * city/municipality code and name and a province code, along with its own processFlag and
 * returnMessage. Every level below Body is optional and may be null, while each field inside an
 * item is required. Setters let the same graph be built by hand.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
@Root(name = "Envelope", strict = false)
public class MetroManilaProvincesResponse {

    /**
     * Body is required by default, so a reply lacking it fails to parse.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() {
        return body;
    }

    public void setBody(Body body) {
        this.body = body;
    }

    @Root(name = "Body", strict = false)
    public static class Body {
        @Element(name = "getMetroManilaProvincesResponse", required = false)
        private GetMetroManilaProvincesResponse getMetroManilaProvincesResponse;

        public GetMetroManilaProvincesResponse getGetMetroManilaProvincesResponse() {
            return getMetroManilaProvincesResponse;
        }

        public void setGetMetroManilaProvincesResponse(GetMetroManilaProvincesResponse getMetroManilaProvincesResponse) {
            this.getMetroManilaProvincesResponse = getMetroManilaProvincesResponse;
        }
    }

    @Namespace(reference = "http://sevice.webservice.ejbsss/", prefix = "ns2")
    @Root(name = "getMetroManilaProvincesResponse", strict = false)
    public static class GetMetroManilaProvincesResponse {

        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }

        public void setReturnData(ReturnData returnData) {
            this.returnData = returnData;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {
        /**
         * The list is inline with no entry name, so items appear directly under return and each is
         * matched by Item's root name "item". If none appear, the field stays null rather than
         * becoming an empty list.
         */
        @ElementList(inline = true, required = false)
        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }

        public void setItems(List<Item> items) {
            this.items = items;
        }
    }

    @Root(name = "item", strict = false)
    public static class Item {
        /**
         * These elements use the default required=true, so an item missing any of the five fails
         * the whole parse instead of yielding a partial row. strict=false only forgives extra
         * elements.
         */
        @Element(name = "city_mun_cd")
        private String city_mun_cd;

        @Element(name = "city_munname")
        private String city_munname;

        /**
         * Parsed as int, so text that is not a whole number makes deserialization throw.
         */
        @Element(name = "processFlag")
        private int processFlag;

        @Element(name = "province_cd")
        private String province_cd;

        @Element(name = "returnMessage")
        private String returnMessage;

        // Getters and Setters

        public String getCity_mun_cd() {
            return city_mun_cd;
        }

        public String getCity_munname() {
            return city_munname;
        }

        public int getProcessFlag() {
            return processFlag;
        }

        public String getProvince_cd() {
            return province_cd;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public void setCity_mun_cd(String city_mun_cd) {
            this.city_mun_cd = city_mun_cd;
        }

        public void setCity_munname(String city_munname) {
            this.city_munname = city_munname;
        }

        public void setProcessFlag(int processFlag) {
            this.processFlag = processFlag;
        }

        public void setProvince_cd(String province_cd) {
            this.province_cd = province_cd;
        }

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }
}
