/*
 * Maps a SOAP reply onto objects filled by Simple XML: Envelope, Body, getMunicipalitiesResponse,
 * return, then a flat list of item rows. Each row holds a code, a name and a per-row status.
 * Levels below Body are optional and can each be null, so callers must check every step before
 * reading getItems(). Unlike the provinces reply, items here carry no province code. Setters allow
 * building the graph by hand.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@org.simpleframework.xml.Namespace(reference = "http://schemas.xmlsoap.org/soap/envelope/", prefix = "S")
@Root(name = "Envelope", strict = false)
public class MunicipalitiesResponse {

    /**
     * Required by default, so a reply with no Body throws during parsing.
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
        @Element(name = "getMunicipalitiesResponse", required = false)
        private GetMunicipalitiesResponse getMunicipalitiesResponse;

        public GetMunicipalitiesResponse getGetMunicipalitiesResponse() {
            return getMunicipalitiesResponse;
        }

        public void setGetMunicipalitiesResponse(GetMunicipalitiesResponse getMunicipalitiesResponse) {
            this.getMunicipalitiesResponse = getMunicipalitiesResponse;
        }
    }

    /**
     * Optional: if the body holds no such element, the getter returns null.
     */
    @Namespace(reference = "http://service.webservice.sss/", prefix = "ns2")
    @Root(name = "getMunicipalitiesResponse", strict = false)
    public static class GetMunicipalitiesResponse {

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
         * Items sit inline under return and are matched through Item's root name "item". With no
         * items the list stays null, not empty.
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
         * All four elements are required, so a row missing any one of them fails the whole parse.
         * strict=false only forgives extra elements.
         */
        @Element(name = "city_mun_cd")
        private String city_mun_cd;

        @Element(name = "city_munname")
        private String city_munname;

        /**
         * Stored as int, so non-numeric text aborts deserialization.
         */
        @Element(name = "processFlag")
        private int processFlag;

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

        public void setReturnMessage(String returnMessage) {
            this.returnMessage = returnMessage;
        }
    }
}
