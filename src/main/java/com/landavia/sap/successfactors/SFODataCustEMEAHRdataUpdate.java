/*
 * A mutable data holder for one update record with sixteen nullable fields, each bound by
 * Jackson's @JsonProperty to a JSON key. Every field has three accessors: a fluent setter that
 * returns this for chaining, a getter, and a void setter. All fields start as null, and no setter
 * checks its input. equals, hashCode and toString each cover the same sixteen fields, so two
 * instances are equal exactly when every field matches under Objects.equals.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Instances can change after construction, so an instance stored as a HashMap key or in a HashSet
 * gets a new hashCode after any setter runs, and lookups for it will then miss.
 */
public class SFODataCustEMEAHRdataUpdate {
  /**
   * Here the JSON key matches the field name. Fields such as custAmount use a different key, and
   * for those the annotation string alone decides the name on the wire.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Binding an OffsetDateTime needs an ObjectMapper that handles java.time types, because core
   * Jackson alone does not.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key is "cust_amount" while the Java name is custAmount. Renaming the field leaves the
   * JSON unchanged, but editing the string changes the key that is read and written.
   */
  @JsonProperty("cust_amount")
  private AnyOfSFODataCustEMEAHRdataUpdateCustAmount custAmount = null;

  @JsonProperty("cust_effdate")
  private OffsetDateTime custEffdate = null;

  @JsonProperty("cust_freet")
  private String custFreet = null;

  @JsonProperty("cust_freq")
  private String custFreq = null;

  @JsonProperty("cust_iPerform")
  private String custIPerform = null;

  @JsonProperty("cust_jobLevel")
  private String custJobLevel = null;

  /**
   * equals and hashCode compare and hash this field through its own type's equals and hashCode, as
   * they do for custAmount. Equality of two updates therefore depends on how that type defines
   * them.
   */
  @JsonProperty("cust_mperc")
  private AnyOfSFODataCustEMEAHRdataUpdateCustMperc custMperc = null;

  @JsonProperty("cust_scheme")
  private String custScheme = null;

  @JsonProperty("cust_type")
  private String custType = null;

  @JsonProperty("cust_varpay")
  private String custVarpay = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Returns this, so calls can chain, for example new
   * SFODataCustEMEAHRdataUpdate().createdBy("a").custType("b"). It makes the same assignment as
   * setCreatedBy.
   */
  public SFODataCustEMEAHRdataUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

  
  /**
   * Returns null until one of the two setters has stored a value.
   */
  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Stores the value exactly as given and returns nothing, and a null argument clears the field.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustEMEAHRdataUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

  
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  /**
   * Keeps the caller's reference rather than a copy, so later changes to that object show through
   * this update.
   */
  public SFODataCustEMEAHRdataUpdate custAmount(AnyOfSFODataCustEMEAHRdataUpdateCustAmount custAmount) {
    this.custAmount = custAmount;
    return this;
  }

  
  public AnyOfSFODataCustEMEAHRdataUpdateCustAmount getCustAmount() {
    return custAmount;
  }

  public void setCustAmount(AnyOfSFODataCustEMEAHRdataUpdateCustAmount custAmount) {
    this.custAmount = custAmount;
  }

  /**
   * OffsetDateTime is immutable, so sharing the stored reference with the caller cannot change
   * this field behind the object's back.
   */
  public SFODataCustEMEAHRdataUpdate custEffdate(OffsetDateTime custEffdate) {
    this.custEffdate = custEffdate;
    return this;
  }

  
  public OffsetDateTime getCustEffdate() {
    return custEffdate;
  }

  public void setCustEffdate(OffsetDateTime custEffdate) {
    this.custEffdate = custEffdate;
  }

  public SFODataCustEMEAHRdataUpdate custFreet(String custFreet) {
    this.custFreet = custFreet;
    return this;
  }

  
  public String getCustFreet() {
    return custFreet;
  }

  public void setCustFreet(String custFreet) {
    this.custFreet = custFreet;
  }

  public SFODataCustEMEAHRdataUpdate custFreq(String custFreq) {
    this.custFreq = custFreq;
    return this;
  }

  
  public String getCustFreq() {
    return custFreq;
  }

  public void setCustFreq(String custFreq) {
    this.custFreq = custFreq;
  }

  /**
   * The key "cust_iPerform" keeps a capital P, so the getter and setter names differ from the JSON
   * key only by prefix and case.
   */
  public SFODataCustEMEAHRdataUpdate custIPerform(String custIPerform) {
    this.custIPerform = custIPerform;
    return this;
  }

  
  public String getCustIPerform() {
    return custIPerform;
  }

  public void setCustIPerform(String custIPerform) {
    this.custIPerform = custIPerform;
  }

  public SFODataCustEMEAHRdataUpdate custJobLevel(String custJobLevel) {
    this.custJobLevel = custJobLevel;
    return this;
  }

  
  public String getCustJobLevel() {
    return custJobLevel;
  }

  public void setCustJobLevel(String custJobLevel) {
    this.custJobLevel = custJobLevel;
  }

  public SFODataCustEMEAHRdataUpdate custMperc(AnyOfSFODataCustEMEAHRdataUpdateCustMperc custMperc) {
    this.custMperc = custMperc;
    return this;
  }

  
  public AnyOfSFODataCustEMEAHRdataUpdateCustMperc getCustMperc() {
    return custMperc;
  }

  public void setCustMperc(AnyOfSFODataCustEMEAHRdataUpdateCustMperc custMperc) {
    this.custMperc = custMperc;
  }

  public SFODataCustEMEAHRdataUpdate custScheme(String custScheme) {
    this.custScheme = custScheme;
    return this;
  }

  
  public String getCustScheme() {
    return custScheme;
  }

  public void setCustScheme(String custScheme) {
    this.custScheme = custScheme;
  }

  public SFODataCustEMEAHRdataUpdate custType(String custType) {
    this.custType = custType;
    return this;
  }

  
  public String getCustType() {
    return custType;
  }

  public void setCustType(String custType) {
    this.custType = custType;
  }

  public SFODataCustEMEAHRdataUpdate custVarpay(String custVarpay) {
    this.custVarpay = custVarpay;
    return this;
  }

  
  public String getCustVarpay() {
    return custVarpay;
  }

  public void setCustVarpay(String custVarpay) {
    this.custVarpay = custVarpay;
  }

  public SFODataCustEMEAHRdataUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustEMEAHRdataUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Like the other setters, this one checks nothing, so an end date earlier than custEffdate is
   * stored as given.
   */
  public SFODataCustEMEAHRdataUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

  
  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  /**
   * A plain String with no set of allowed values enforced here; any text, including empty, is
   * kept.
   */
  public SFODataCustEMEAHRdataUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Returning true for the same reference skips all sixteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustEMEAHRdataUpdate update = (SFODataCustEMEAHRdataUpdate) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances are equal. Because
    // && short-circuits, the first mismatching field ends the comparison.
    return Objects.equals(this.createdBy, update.createdBy) &&
        Objects.equals(this.createdDateTime, update.createdDateTime) &&
        Objects.equals(this.custAmount, update.custAmount) &&
        Objects.equals(this.custEffdate, update.custEffdate) &&
        Objects.equals(this.custFreet, update.custFreet) &&
        Objects.equals(this.custFreq, update.custFreq) &&
        Objects.equals(this.custIPerform, update.custIPerform) &&
        Objects.equals(this.custJobLevel, update.custJobLevel) &&
        Objects.equals(this.custMperc, update.custMperc) &&
        Objects.equals(this.custScheme, update.custScheme) &&
        Objects.equals(this.custType, update.custType) &&
        Objects.equals(this.custVarpay, update.custVarpay) &&
        Objects.equals(this.lastModifiedBy, update.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, update.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, update.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, update.mdfSystemRecordStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal instances give equal hashes. A
    // field added to one method must be added to the other. Each null counts as 0, so an all-null
    // instance hashes to 31 raised to the sixteenth power, wrapped to int.
    return Objects.hash(createdBy, createdDateTime, custAmount, custEffdate, custFreet, custFreq, custIPerform, custJobLevel, custMperc, custScheme, custType, custVarpay, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one four-space-indented line per field, ending in a closing
    // brace. An all-null instance prints "null" after every label.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustEMEAHRdataUpdate {\n");
    
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    // custAmount and custMperc print through their own toString, which may span several lines, so
    // toIndentedString is needed to keep them under this label.
    sb.append("    custAmount: ").append(toIndentedString(custAmount)).append("\n");
    sb.append("    custEffdate: ").append(toIndentedString(custEffdate)).append("\n");
    sb.append("    custFreet: ").append(toIndentedString(custFreet)).append("\n");
    sb.append("    custFreq: ").append(toIndentedString(custFreq)).append("\n");
    sb.append("    custIPerform: ").append(toIndentedString(custIPerform)).append("\n");
    sb.append("    custJobLevel: ").append(toIndentedString(custJobLevel)).append("\n");
    sb.append("    custMperc: ").append(toIndentedString(custMperc)).append("\n");
    sb.append("    custScheme: ").append(toIndentedString(custScheme)).append("\n");
    sb.append("    custType: ").append(toIndentedString(custType)).append("\n");
    sb.append("    custVarpay: ").append(toIndentedString(custVarpay)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Used only by toString to format each field value.
   */
  private String toIndentedString(java.lang.Object o) {
    // Returning the text "null" here keeps o.toString() from being called on a null reference.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so nested output stays indented. For example, "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
