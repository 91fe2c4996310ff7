/*
 * Holds one employee time group as a mutable bean that Jackson fills from JSON through the
 * @JsonProperty names on its fields. It has nine plain values: codes, user and audit stamps, and
 * record status. It also has seven related records: referenced objects, a list of group items with
 * its separate count, and lookup values. Every field starts as null, meaning it was unset or
 * absent from the payload. Each field has a chainable setter that returns this, a getter, and a
 * void setter, and the items list also has an add method that creates the list on first use.
 * Equality, hashing and the printed form cover all sixteen fields.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * Employee Time Group
 */
public class SFODataEmployeeTimeGroup {
    /**
     * Each annotation string is the JSON key used for the field below it; the Java field name does
     * not affect the wire format.
     */
    @JsonProperty("createdBy")
    private String createdBy = null;

    @JsonProperty("createdDateTime")
    private OffsetDateTime createdDateTime = null;

    @JsonProperty("entityUUID")
    private String entityUUID = null;

    @JsonProperty("externalCode")
    private String externalCode = null;

    @JsonProperty("itemsCategory")
    private String itemsCategory = null;

    @JsonProperty("lastModifiedBy")
    private String lastModifiedBy = null;

    @JsonProperty("lastModifiedDateTime")
    private OffsetDateTime lastModifiedDateTime = null;

    @JsonProperty("mdfSystemRecordStatus")
    private String mdfSystemRecordStatus = null;

    @JsonProperty("userId")
    private String userId = null;

    /**
     * The fields from here down hold linked records rather than plain values. Each one stays null
     * unless the JSON carries that key, so code reading them must handle null.
     */
    @JsonProperty("createdByNav")
    private AllOfSFODataEmployeeTimeGroupCreatedByNav createdByNav = null;

    /**
     * The list stays null, not empty, until items() or setItems() stores a list or addItemsItem()
     * creates one. A null list and an empty list are therefore different states, and equals treats
     * them as unequal.
     */
    @JsonProperty("items")
    private List<SFODataEmployeeTimeGroupItem> items = null;

    /**
     * The JSON key contains an at sign and a dot, which cannot appear in a Java name, so the
     * annotation binds that key to this field. The count it holds is stored separately and is not
     * kept in step with the size of the items list.
     */
    @JsonProperty("items@odata.count")
    private Count itemsAtOdataCount = null;

    /**
     * Both this field and mdfSystemRecordStatusNav use the same lookup-value type. They pair with
     * the plain itemsCategory and mdfSystemRecordStatus strings, and nothing here keeps each pair
     * consistent.
     */
    @JsonProperty("itemsCategoryNav")
    private SFODataMDFEnumValue itemsCategoryNav = null;

    @JsonProperty("lastModifiedByNav")
    private AllOfSFODataEmployeeTimeGroupLastModifiedByNav lastModifiedByNav = null;

    @JsonProperty("mdfSystemRecordStatusNav")
    private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

    /**
     * This linked user object is separate from the userId string, and setting one does not update
     * the other.
     */
    @JsonProperty("userIdNav")
    private SFODataUser userIdNav = null;

    /**
     * Each chainable setter overwrites its field and returns the same instance, so several can be
     * chained in one expression while building a group.
     */
    public SFODataEmployeeTimeGroup createdBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }

    /**
     * Get createdBy
     * 
     * @return createdBy
    **/
    
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public SFODataEmployeeTimeGroup createdDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
        return this;
    }

    /**
     * Get createdDateTime
     * 
     * @return createdDateTime
    **/
    
    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(OffsetDateTime createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public SFODataEmployeeTimeGroup entityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
        return this;
    }

    /**
     * Get entityUUID
     * 
     * @return entityUUID
    **/
    
    public String getEntityUUID() {
        return entityUUID;
    }

    public void setEntityUUID(String entityUUID) {
        this.entityUUID = entityUUID;
    }

    public SFODataEmployeeTimeGroup externalCode(String externalCode) {
        this.externalCode = externalCode;
        return this;
    }

    /**
     * Get externalCode
     * 
     * @return externalCode
    **/
    
    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public SFODataEmployeeTimeGroup itemsCategory(String itemsCategory) {
        this.itemsCategory = itemsCategory;
        return this;
    }

    /**
     * Items Category
     * 
     * @return itemsCategory
    **/
    
    public String getItemsCategory() {
        return itemsCategory;
    }

    public void setItemsCategory(String itemsCategory) {
        this.itemsCategory = itemsCategory;
    }

    public SFODataEmployeeTimeGroup lastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
        return this;
    }

    /**
     * Get lastModifiedBy
     * 
     * @return lastModifiedBy
    **/
    
    public String getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(String lastModifiedBy) {
        this.lastModifiedBy = lastModifiedBy;
    }

    public SFODataEmployeeTimeGroup lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
        return this;
    }

    /**
     * Get lastModifiedDateTime
     * 
     * @return lastModifiedDateTime
    **/
    
    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
        this.lastModifiedDateTime = lastModifiedDateTime;
    }

    public SFODataEmployeeTimeGroup mdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
        return this;
    }

    /**
     * Get mdfSystemRecordStatus
     * 
     * @return mdfSystemRecordStatus
    **/
    
    public String getMdfSystemRecordStatus() {
        return mdfSystemRecordStatus;
    }

    public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
        this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    }

    public SFODataEmployeeTimeGroup userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * User ID
     * 
     * @return userId
    **/
    
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public SFODataEmployeeTimeGroup createdByNav(AllOfSFODataEmployeeTimeGroupCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
        return this;
    }

    /**
     * Get createdByNav
     * 
     * @return createdByNav
    **/
    
    public AllOfSFODataEmployeeTimeGroupCreatedByNav getCreatedByNav() {
        return createdByNav;
    }

    public void setCreatedByNav(AllOfSFODataEmployeeTimeGroupCreatedByNav createdByNav) {
        this.createdByNav = createdByNav;
    }

    /**
     * The list is stored by reference, not copied, so later changes made through the caller's list
     * show up in this group, and addItemsItem() adds into that same list.
     */
    public SFODataEmployeeTimeGroup items(List<SFODataEmployeeTimeGroupItem> items) {
        this.items = items;
        return this;
    }

    /**
     * This appends one item and returns this so calls can chain. For example, two calls on a fresh
     * group first create an ArrayList, then leave it holding both items in call order.
     */
    public SFODataEmployeeTimeGroup addItemsItem(SFODataEmployeeTimeGroupItem itemsItem) {
        // Creating the list on first use avoids a NullPointerException when the first item is
        // added to a group whose items were never set.
        if (this.items == null) {
            this.items = new ArrayList<SFODataEmployeeTimeGroupItem>();
        }
        // No duplicate check is made, and null is accepted, since an ArrayList allows both.
        this.items.add(itemsItem);
        return this;
    }

    /**
     * Get items
     * 
     * @return items
    **/
    
    public List<SFODataEmployeeTimeGroupItem> getItems() {
        // This returns the live list, or null if none was set, so changes made through the result
        // change this group.
        return items;
    }

    public void setItems(List<SFODataEmployeeTimeGroupItem> items) {
        this.items = items;
    }

    /**
     * The count is set on its own; adding items does not change it.
     */
    public SFODataEmployeeTimeGroup itemsAtOdataCount(Count itemsAtOdataCount) {
        this.itemsAtOdataCount = itemsAtOdataCount;
        return this;
    }

    /**
     * Get itemsAtOdataCount
     * 
     * @return itemsAtOdataCount
    **/
    
    public Count getItemsAtOdataCount() {
        return itemsAtOdataCount;
    }

    public void setItemsAtOdataCount(Count itemsAtOdataCount) {
        this.itemsAtOdataCount = itemsAtOdataCount;
    }

    public SFODataEmployeeTimeGroup itemsCategoryNav(SFODataMDFEnumValue itemsCategoryNav) {
        this.itemsCategoryNav = itemsCategoryNav;
        return this;
    }

    /**
     * Get itemsCategoryNav
     * 
     * @return itemsCategoryNav
    **/
    
    public SFODataMDFEnumValue getItemsCategoryNav() {
        return itemsCategoryNav;
    }

    public void setItemsCategoryNav(SFODataMDFEnumValue itemsCategoryNav) {
        this.itemsCategoryNav = itemsCategoryNav;
    }

    public SFODataEmployeeTimeGroup lastModifiedByNav(AllOfSFODataEmployeeTimeGroupLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
        return this;
    }

    /**
     * Get lastModifiedByNav
     * 
     * @return lastModifiedByNav
    **/
    
    public AllOfSFODataEmployeeTimeGroupLastModifiedByNav getLastModifiedByNav() {
        return lastModifiedByNav;
    }

    public void setLastModifiedByNav(AllOfSFODataEmployeeTimeGroupLastModifiedByNav lastModifiedByNav) {
        this.lastModifiedByNav = lastModifiedByNav;
    }

    public SFODataEmployeeTimeGroup mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
        return this;
    }

    /**
     * Get mdfSystemRecordStatusNav
     * 
     * @return mdfSystemRecordStatusNav
    **/
    
    public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
        return mdfSystemRecordStatusNav;
    }

    public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
        this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    }

    public SFODataEmployeeTimeGroup userIdNav(SFODataUser userIdNav) {
        this.userIdNav = userIdNav;
        return this;
    }

    /**
     * Get userIdNav
     * 
     * @return userIdNav
    **/
    
    public SFODataUser getUserIdNav() {
        return userIdNav;
    }

    public void setUserIdNav(SFODataUser userIdNav) {
        this.userIdNav = userIdNav;
    }


    /**
     * Two groups are equal only when all sixteen fields match, and a null field matches only
     * another null.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a plain group, even with the
        // same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SFODataEmployeeTimeGroup employeeTimeGroup = (SFODataEmployeeTimeGroup) o;
        // The items lists are compared with List.equals, which checks order: the same items in a
        // different order make the groups unequal.
        return Objects.equals(this.createdBy, employeeTimeGroup.createdBy) &&
            Objects.equals(this.createdDateTime, employeeTimeGroup.createdDateTime) &&
            Objects.equals(this.entityUUID, employeeTimeGroup.entityUUID) &&
            Objects.equals(this.externalCode, employeeTimeGroup.externalCode) &&
            Objects.equals(this.itemsCategory, employeeTimeGroup.itemsCategory) &&
            Objects.equals(this.lastModifiedBy, employeeTimeGroup.lastModifiedBy) &&
            Objects.equals(this.lastModifiedDateTime, employeeTimeGroup.lastModifiedDateTime) &&
            Objects.equals(this.mdfSystemRecordStatus, employeeTimeGroup.mdfSystemRecordStatus) &&
            Objects.equals(this.userId, employeeTimeGroup.userId) &&
            Objects.equals(this.createdByNav, employeeTimeGroup.createdByNav) &&
            Objects.equals(this.items, employeeTimeGroup.items) &&
            Objects.equals(this.itemsAtOdataCount, employeeTimeGroup.itemsAtOdataCount) &&
            Objects.equals(this.itemsCategoryNav, employeeTimeGroup.itemsCategoryNav) &&
            Objects.equals(this.lastModifiedByNav, employeeTimeGroup.lastModifiedByNav) &&
            Objects.equals(this.mdfSystemRecordStatusNav, employeeTimeGroup.mdfSystemRecordStatusNav) &&
            Objects.equals(this.userIdNav, employeeTimeGroup.userIdNav);
    }

    @Override
    public int hashCode() {
        // This hashes the same sixteen fields in the same set that equals uses, which keeps equal
        // groups on equal hash codes. A field added to one method but not the other breaks HashMap
        // and HashSet lookups.
        return Objects.hash(createdBy, createdDateTime, entityUUID, externalCode, itemsCategory, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, userId, createdByNav, items, itemsAtOdataCount, itemsCategoryNav, lastModifiedByNav, mdfSystemRecordStatusNav, userIdNav);
    }


    @Override
    public String toString() {
        // Each field goes on its own line under a four-space indent, and nested objects are
        // printed through their own toString().
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataEmployeeTimeGroup {\n");
        
        sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
        sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
        sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
        sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
        sb.append("    itemsCategory: ").append(toIndentedString(itemsCategory)).append("\n");
        sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
        sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
        sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
        // The whole list is printed through the list's own toString(), so an empty list prints as
        // [] and a null list prints as null.
        sb.append("    items: ").append(toIndentedString(items)).append("\n");
        sb.append("    itemsAtOdataCount: ").append(toIndentedString(itemsAtOdataCount)).append("\n");
        sb.append("    itemsCategoryNav: ").append(toIndentedString(itemsCategoryNav)).append("\n");
        sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
        sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
        sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException on the
        // toString() call below.
        if (o == null) {
            return "null";
        }
        // Each newline in a nested object's text is followed by four extra spaces, so a nested
        // object's own fields print one level deeper than this group's. For example, "x\ny"
        // becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
