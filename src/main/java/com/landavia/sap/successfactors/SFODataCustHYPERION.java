/*
 * Holds one entity record exchanged as OData JSON through Jackson, where each @JsonProperty on a
 * field binds one JSON key to that field. Besides plain values, it carries expanded related
 * objects, a list of role-type records, and the count reported for that list. Each property has
 * three accessors: a chaining method that returns this, a getter and a setter. All three read or
 * write the same field directly, with no validation or copying. equals, hashCode and toString all
 * cover the same fifteen fields, so a field added to the class must be added to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Instances are mutable and start with every field null, so any property missing from a payload or
 * never set stays null.
 */
public class SFODataCustHYPERION {
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key "cust_Comment" differs from the field name, so the annotation alone decides which
   * key fills this field; renaming the field is harmless, but changing the annotation value breaks
   * the binding.
   */
  @JsonProperty("cust_Comment")
  private String custComment = null;

  @JsonProperty("effectiveStartDate")
  private OffsetDateTime effectiveStartDate = null;

  @JsonProperty("externalCode")
  private String externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Navigation fields hold whole nested objects rather than keys, and they stay null unless the
   * payload contains them.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataCustHYPERIONCreatedByNav createdByNav = null;

  /**
   * A null list means the key never arrived or was never set. An empty list means it was present
   * with no entries.
   */
  @JsonProperty("cust_tocust_roletypes")
  private List<SFODataCustRoletypes> custTocustRoletypes = null;

  /**
   * The key contains '@' and '.', which a Java identifier cannot hold, so only this annotation
   * links the key to the field. The value comes from the payload and is not checked against the
   * size of the list above.
   */
  @JsonProperty("cust_tocust_roletypes@odata.count")
  private Count custTocustRoletypesAtOdataCount = null;

  @JsonProperty("externalCodeNav")
  private SFODataUser externalCodeNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataCustHYPERIONLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * The chaining form lets several properties be set in one expression, for example new
   * SFODataCustHYPERION().createdBy("a").externalCode("b"), which returns the same instance each
   * time.
   */
  public SFODataCustHYPERION createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Unlike the chaining form, the setter returns void, giving the plain get/set pair that
   * bean-style tools expect.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustHYPERION createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustHYPERION custComment(String custComment) {
    this.custComment = custComment;
    return this;
  }

  public String getCustComment() {
    return custComment;
  }

  public void setCustComment(String custComment) {
    this.custComment = custComment;
  }

  public SFODataCustHYPERION effectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
    return this;
  }

  public OffsetDateTime getEffectiveStartDate() {
    return effectiveStartDate;
  }

  public void setEffectiveStartDate(OffsetDateTime effectiveStartDate) {
    this.effectiveStartDate = effectiveStartDate;
  }

  public SFODataCustHYPERION externalCode(String externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public String getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(String externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataCustHYPERION lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustHYPERION lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustHYPERION mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustHYPERION mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataCustHYPERION createdByNav(AllOfSFODataCustHYPERIONCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataCustHYPERIONCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataCustHYPERIONCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up in this object, and the reverse also holds.
   */
  public SFODataCustHYPERION custTocustRoletypes(List<SFODataCustRoletypes> custTocustRoletypes) {
    this.custTocustRoletypes = custTocustRoletypes;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be appended without first setting a list.
   * Items keep insertion order. If a list was supplied earlier through the setter or the chaining
   * method, items go into that list, and an unmodifiable list makes add throw
   * UnsupportedOperationException.
   */
  public SFODataCustHYPERION addCustTocustRoletypesItem(SFODataCustRoletypes custTocustRoletypesItem) {
    if (this.custTocustRoletypes == null) {
      this.custTocustRoletypes = new ArrayList<SFODataCustRoletypes>();
    }
    this.custTocustRoletypes.add(custTocustRoletypesItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, and may return null when no list was set or added to.
   */
  public List<SFODataCustRoletypes> getCustTocustRoletypes() {
    return custTocustRoletypes;
  }

  public void setCustTocustRoletypes(List<SFODataCustRoletypes> custTocustRoletypes) {
    this.custTocustRoletypes = custTocustRoletypes;
  }

  public SFODataCustHYPERION custTocustRoletypesAtOdataCount(Count custTocustRoletypesAtOdataCount) {
    this.custTocustRoletypesAtOdataCount = custTocustRoletypesAtOdataCount;
    return this;
  }

  public Count getCustTocustRoletypesAtOdataCount() {
    return custTocustRoletypesAtOdataCount;
  }

  public void setCustTocustRoletypesAtOdataCount(Count custTocustRoletypesAtOdataCount) {
    this.custTocustRoletypesAtOdataCount = custTocustRoletypesAtOdataCount;
  }

  public SFODataCustHYPERION externalCodeNav(SFODataUser externalCodeNav) {
    this.externalCodeNav = externalCodeNav;
    return this;
  }

  public SFODataUser getExternalCodeNav() {
    return externalCodeNav;
  }

  public void setExternalCodeNav(SFODataUser externalCodeNav) {
    this.externalCodeNav = externalCodeNav;
  }

  public SFODataCustHYPERION lastModifiedByNav(AllOfSFODataCustHYPERIONLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataCustHYPERIONLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataCustHYPERIONLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataCustHYPERION mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustHYPERION sfODataCustHYPERION = (SFODataCustHYPERION) o;
    // Objects.equals treats two nulls as equal and delegates otherwise. The role-type lists
    // compare element by element in order, so the same items in a different order are unequal, and
    // nested objects rely on their own equals.
    return Objects.equals(this.createdBy, sfODataCustHYPERION.createdBy) &&
        Objects.equals(this.createdDateTime, sfODataCustHYPERION.createdDateTime) &&
        Objects.equals(this.custComment, sfODataCustHYPERION.custComment) &&
        Objects.equals(this.effectiveStartDate, sfODataCustHYPERION.effectiveStartDate) &&
        Objects.equals(this.externalCode, sfODataCustHYPERION.externalCode) &&
        Objects.equals(this.lastModifiedBy, sfODataCustHYPERION.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sfODataCustHYPERION.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sfODataCustHYPERION.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sfODataCustHYPERION.mdfSystemRecordStatus) &&
        Objects.equals(this.createdByNav, sfODataCustHYPERION.createdByNav) &&
        Objects.equals(this.custTocustRoletypes, sfODataCustHYPERION.custTocustRoletypes) &&
        Objects.equals(this.custTocustRoletypesAtOdataCount, sfODataCustHYPERION.custTocustRoletypesAtOdataCount) &&
        Objects.equals(this.externalCodeNav, sfODataCustHYPERION.externalCodeNav) &&
        Objects.equals(this.lastModifiedByNav, sfODataCustHYPERION.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sfODataCustHYPERION.mdfSystemRecordStatusNav);
  }

  /**
   * Hashes exactly the fields equals compares, so equal objects get equal hashes. Changing any
   * field after storing the object in a HashSet or HashMap key moves its hash and the entry can no
   * longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createdBy, createdDateTime, custComment, effectiveStartDate, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus, createdByNav, custTocustRoletypes, custTocustRoletypesAtOdataCount, externalCodeNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  /**
   * Produces a block such as "class SFODataCustHYPERION {\n    createdBy: null\n ... }", with one
   * line per field in declaration order.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustHYPERION {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custComment: ").append(toIndentedString(custComment)).append("\n");
    sb.append("    effectiveStartDate: ").append(toIndentedString(effectiveStartDate)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    // The list prints through its own toString, and any line breaks inside nested values are
    // pushed in four spaces so they stay under this field.
    sb.append("    custTocustRoletypes: ").append(toIndentedString(custTocustRoletypes)).append("\n");
    sb.append("    custTocustRoletypesAtOdataCount: ").append(toIndentedString(custTocustRoletypesAtOdataCount)).append("\n");
    sb.append("    externalCodeNav: ").append(toIndentedString(externalCodeNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, not as an empty string, so an unset value and an empty
    // string stay distinguishable.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b": the first line stays where the label put it, and
    // each later line gains four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
