/*
 * Maps a SOAP reply with the Simple XML library. The Envelope root holds a Body, which holds
 * getProvincesResponse, which holds return, whose repeated item elements each carry a code, a
 * name, a flag and a message. Every level sets strict=false, so undeclared elements and attributes
 * are skipped rather than rejected. Callers walk getBody, getGetProvincesResponse, getReturnData
 * and getItems, and every step after the Body may yield null.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
@Root(name = "Envelope", strict = false)
public class ProvincesResponse {
    /**
     * Required by default, so an Envelope without a Body fails to deserialize instead of giving a
     * null body.
     */
    @Element(name = "Body")
    private Body body;

    public Body getBody() { return body; }
    public void setBody(Body body) { this.body = body; }

    @Root(name = "Body", strict = false)
    public static class Body {
        /**
         * Optional, so a Body holding some other element, such as a SOAP fault, leaves this null
         * rather than failing.
         */
        @Element(name = "getProvincesResponse", required = false)
        private GetProvincesResponse getProvincesResponse;

        public GetProvincesResponse getGetProvincesResponse() { return getProvincesResponse; }
        public void setGetProvincesResponse(GetProvincesResponse res) { this.getProvincesResponse = res; }
    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getProvincesResponse", strict = false)
    public static class GetProvincesResponse {
        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() { return returnData; }
        public void setReturnData(ReturnData data) { this.returnData = data; }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {
        // inline=true: the <item> elements sit directly inside <return>, without a wrapper element
        @ElementList(inline = true, required = false)
        private List<Item> items;

        /**
         * Returns null, not an empty list, when return has no item elements, because
         * required=false leaves the field at its default.
         */
        public List<Item> getItems() { return items; }
        public void setItems(List<Item> items) { this.items = items; }
    }

    @Root(name = "item", strict = false)
    public static class Item {
        /**
         * These four elements use the default required=true, so an item missing any of them fails
         * the whole parse. The processFlag text must also parse as an int.
         */
        @Element(name = "processFlag")
        private int processFlag;

        @Element(name = "province_cd")
        private String province_cd;

        @Element(name = "provincename")
        private String provincename;

        @Element(name = "returnMessage")
        private String returnMessage;

        // Getters and Setters
        public int getProcessFlag() { return processFlag; }
        public void setProcessFlag(int processFlag) { this.processFlag = processFlag; }

        public String getProvince_cd() { return province_cd; }
        public void setProvince_cd(String province_cd) { this.province_cd = province_cd; }

        public String getProvincename() { return provincename; }
        public void setProvincename(String provincename) { this.provincename = provincename; }

        public String getReturnMessage() { return returnMessage; }
        public void setReturnMessage(String returnMessage) { this.returnMessage = returnMessage; }
    }
}
