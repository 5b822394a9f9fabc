/*
 * Maps a SOAP envelope carrying a branch list onto plain objects for the Simple XML framework,
 * read as Envelope, then Body, then getBranchesResponse, then return, then a run of item elements.
 * A caller walks getBody().getGetBranchesResponse().getReturnData().getItems(). Only Body is
 * required, so each later step can come back null when the reply lacks that element. Every type is
 * non-strict, so elements not mapped here are skipped instead of failing the parse.
 */
package com.syderix.mysssmobileapp.model;

import java.util.List;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Namespace;
import org.simpleframework.xml.Root;

@Root(name = "Envelope", strict = false)
@Namespace(prefix = "S", reference = "http://schemas.xmlsoap.org/soap/envelope/")
public class BranchesResponse {

    @Root(name = "Body", strict = false)
    public static class BranchesBody {

        /**
         * Optional: when the reply has no such element the field stays null and so does its
         * getter.
         */
        @Element(name = "getBranchesResponse", required = false)
        private GetBranchesResponse getBranchesResponse;

        public GetBranchesResponse getGetBranchesResponse() {
            return getBranchesResponse;
        }

    }

    @Namespace(prefix = "ns2", reference = "http://service.webservice.sss/")
    @Root(name = "getBranchesResponse", strict = false)
    public static class GetBranchesResponse {

        @Element(name = "return", required = false)
        private ReturnData returnData;

        public ReturnData getReturnData() {
            return returnData;
        }
    }

    @Root(name = "return", strict = false)
    public static class ReturnData {

        /**
         * inline = true means the item elements sit directly under return with no wrapping list
         * element; when there are none the list stays null, not empty.
         */
        @ElementList(entry = "item", inline = true, required = false)
        private List<Item> items;

        public List<Item> getItems() {
            return items;
        }
    }

    @Root(name = "item", strict = false)
    public static class Item {

        /**
         * Every item field is optional and kept as text, so a missing element gives null, and
         * coordinates, codes and the flag must be parsed by the caller.
         */
        @Element(name = "areaCode", required = false)
        private String areaCode;

        @Element(name = "branchName", required = false)
        private String branchName;

        @Element(name = "brgy", required = false)
        private String brgy;

        @Element(name = "country", required = false)
        private String country;

        @Element(name = "phoneNumber", required = false)
        private String phoneNumber;

        @Element(name = "posLatitude", required = false)
        private String posLatitude;

        /**
         * Read from the element spelled posLongtitude; with strict = false an element spelled any
         * other way is skipped and this stays null.
         */
        @Element(name = "posLongtitude", required = false)
        private String posLongitude;

        @Element(name = "postalCode", required = false)
        private String postalCode;

        @Element(name = "processFlag", required = false)
        private String processFlag;

        @Element(name = "province", required = false)
        private String province;

        @Element(name = "returnMessage", required = false)
        private String returnMessage;

        @Element(name = "street", required = false)
        private String street;

        @Element(name = "townCity", required = false)
        private String townCity;

        /**
         * Simple XML creates each item through this no-argument constructor and then sets its
         * fields by reflection.
         */
        public Item() {}

        public String getAreaCode() {
            return areaCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public String getBrgy() {
            return brgy;
        }

        public String getCountry() {
            return country;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public String getPosLatitude() {
            return posLatitude;
        }

        public String getPosLongitude() {
            return posLongitude;
        }

        public String getPostalCode() {
            return postalCode;
        }

        public String getProcessFlag() {
            return processFlag;
        }

        public String getProvince() {
            return province;
        }

        public String getReturnMessage() {
            return returnMessage;
        }

        public String getStreet() {
            return street;
        }

        public String getTownCity() {
            return townCity;
        }
    }

    /**
     * Unlike the inner elements, Body keeps the default required = true, so a reply without it
     * fails to deserialize instead of giving a null body.
     */
    @Element(name = "Body")
    private BranchesBody body;

    public BranchesBody getBody() {
        return body;
    }
}
