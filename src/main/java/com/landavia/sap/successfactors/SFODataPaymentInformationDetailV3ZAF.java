/*
 * A mutable data holder that Jackson maps to and from JSON: each private field carries a
 * @JsonProperty giving its JSON key. Every field has three accessors: a fluent method that assigns
 * and returns this, a getter, and a void setter. None of them validate, so any value, null
 * included, is stored as given. Fields start null and stay null unless set in code or filled from
 * JSON. equals, hashCode and toString each read all sixteen fields, so a new field must be added
 * to all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Country-Specific Payment Information for South Africa
 */

public class SFODataPaymentInformationDetailV3ZAF {
  /**
   * The JSON key differs from the Java name in case and has an underscore. Jackson uses the
   * annotated key, so renaming only the field leaves the wire format unchanged, while editing the
   * annotation changes which JSON key is read and written.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ZAFPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps its offset, and equals below compares it with OffsetDateTime.equals. That
   * method checks both local date-time and offset, so 10:00+02:00 and 08:00Z count as unequal even
   * though they are the same instant.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  /**
   * Stored as given, with no format check; an absent JSON key leaves it null.
   */
  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  /**
   * Holds the raw code, while the expanded value lives separately in accountHolderRelationshipNav.
   * Nothing here keeps the two in step, so setting one does not change the other.
   */
  @JsonProperty("accountHolderRelationship")
  private String accountHolderRelationship = null;

  /**
   * Raw code paired with accountTypeNav under the same rule: the two fields are set independently.
   */
  @JsonProperty("accountType")
  private String accountType = null;

  /**
   * The audit fields createdBy, createdDateTime, lastModifiedBy and lastModifiedDateTime are only
   * stored here. No code in this class fills them.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * Separate from the first field: the two external-code values use different JSON keys and
   * different types, and each is compared on its own in equals.
   */
  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ZAFExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Raw status value whose expanded form sits in mdfSystemRecordStatusNav, again with no link kept
   * between them.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * The *Nav fields hold nested objects rather than codes. They stay null when the JSON omits
   * them.
   */
  @JsonProperty("accountHolderRelationshipNav")
  private SFODataMDFEnumValue accountHolderRelationshipNav = null;

  @JsonProperty("accountTypeNav")
  private SFODataMDFEnumValue accountTypeNav = null;

  /**
   * Nested object type for the creator navigation; equals and toString rely on that type's own
   * equals and toString.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataPaymentInformationDetailV3ZAFCreatedByNav createdByNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataPaymentInformationDetailV3ZAFLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;

  /**
   * Fluent form: it assigns the field and returns this, so calls chain, e.g. new
   * SFODataPaymentInformationDetailV3ZAF().accountType("X").accountTypeNav(v). It has the same
   * effect as the void setter below.
   */
  public SFODataPaymentInformationDetailV3ZAF paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3ZAFPaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * JavaBeans-style setter with no checks; passing null clears the field.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFPaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ZAF paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
    return this;
  }

   /**
   * Get paymentInformationV3EffectiveStartDate
   * @return paymentInformationV3EffectiveStartDate
  **/
  public OffsetDateTime getPaymentInformationV3EffectiveStartDate() {
    return paymentInformationV3EffectiveStartDate;
  }

  public void setPaymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
    this.paymentInformationV3EffectiveStartDate = paymentInformationV3EffectiveStartDate;
  }

  public SFODataPaymentInformationDetailV3ZAF paymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
    return this;
  }

   /**
   * Get paymentInformationV3Worker
   * @return paymentInformationV3Worker
  **/
  public String getPaymentInformationV3Worker() {
    return paymentInformationV3Worker;
  }

  public void setPaymentInformationV3Worker(String paymentInformationV3Worker) {
    this.paymentInformationV3Worker = paymentInformationV3Worker;
  }

  /**
   * Chaining this and accountHolderRelationshipNav is the only way the code and its nested form
   * get set together; each call touches just its own field.
   */
  public SFODataPaymentInformationDetailV3ZAF accountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
    return this;
  }

   /**
   * Payee relationship
   * @return accountHolderRelationship
  **/
  public String getAccountHolderRelationship() {
    return accountHolderRelationship;
  }

  public void setAccountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
  }

  public SFODataPaymentInformationDetailV3ZAF accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

   /**
   * Account type
   * @return accountType
  **/
  public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3ZAF createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Stores the OffsetDateTime as passed, offset included, which later affects equals as noted on
   * the field.
   */
  public SFODataPaymentInformationDetailV3ZAF createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * Get createdDateTime
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataPaymentInformationDetailV3ZAF externalCode(AnyOfSFODataPaymentInformationDetailV3ZAFExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  public AnyOfSFODataPaymentInformationDetailV3ZAFExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ZAF lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * Get lastModifiedBy
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataPaymentInformationDetailV3ZAF lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * Get lastModifiedDateTime
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  /**
   * Assigns the raw status only; mdfSystemRecordStatusNav keeps whatever it held before.
   */
  public SFODataPaymentInformationDetailV3ZAF mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * This property describes the status of a business object.
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Fluent setter for a nested value. It stores the reference passed in, so later changes to that
   * object show through this one.
   */
  public SFODataPaymentInformationDetailV3ZAF accountHolderRelationshipNav(SFODataMDFEnumValue accountHolderRelationshipNav) {
    this.accountHolderRelationshipNav = accountHolderRelationshipNav;
    return this;
  }

   /**
   * Get accountHolderRelationshipNav
   * @return accountHolderRelationshipNav
  **/
  public SFODataMDFEnumValue getAccountHolderRelationshipNav() {
    return accountHolderRelationshipNav;
  }

  public void setAccountHolderRelationshipNav(SFODataMDFEnumValue accountHolderRelationshipNav) {
    this.accountHolderRelationshipNav = accountHolderRelationshipNav;
  }

  public SFODataPaymentInformationDetailV3ZAF accountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
    return this;
  }

   /**
   * Get accountTypeNav
   * @return accountTypeNav
  **/
  public SFODataMDFEnumValue getAccountTypeNav() {
    return accountTypeNav;
  }

  public void setAccountTypeNav(SFODataMDFEnumValue accountTypeNav) {
    this.accountTypeNav = accountTypeNav;
  }

  /**
   * Same fluent pattern for the nested creator object, returning this for chaining.
   */
  public SFODataPaymentInformationDetailV3ZAF createdByNav(AllOfSFODataPaymentInformationDetailV3ZAFCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

   /**
   * Get createdByNav
   * @return createdByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3ZAFCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataPaymentInformationDetailV3ZAFCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataPaymentInformationDetailV3ZAF lastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ZAFLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

   /**
   * Get lastModifiedByNav
   * @return lastModifiedByNav
  **/
  public AllOfSFODataPaymentInformationDetailV3ZAFLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataPaymentInformationDetailV3ZAFLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  /**
   * This and the setter below are the last accessor pair; each pair follows the same
   * assign-and-return pattern as the first.
   */
  public SFODataPaymentInformationDetailV3ZAF mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNav
   * @return mdfSystemRecordStatusNav
  **/
  public SFODataMDFEnumValue getMdfSystemRecordStatusNav() {
    return mdfSystemRecordStatusNav;
  }

  public void setMdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
    this.mdfSystemRecordStatusNav = mdfSystemRecordStatusNav;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself without comparing fields.
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ZAF sFODataPaymentInformationDetailV3ZAF = (SFODataPaymentInformationDetailV3ZAF) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with no fields set are
    // equal. A single differing field, e.g. accountType "A" against "B", makes the whole result
    // false.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3ZAF.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3ZAF.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3ZAF.paymentInformationV3Worker) &&
        Objects.equals(this.accountHolderRelationship, sFODataPaymentInformationDetailV3ZAF.accountHolderRelationship) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3ZAF.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3ZAF.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3ZAF.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3ZAF.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3ZAF.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3ZAF.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3ZAF.mdfSystemRecordStatus) &&
        Objects.equals(this.accountHolderRelationshipNav, sFODataPaymentInformationDetailV3ZAF.accountHolderRelationshipNav) &&
        Objects.equals(this.accountTypeNav, sFODataPaymentInformationDetailV3ZAF.accountTypeNav) &&
        Objects.equals(this.createdByNav, sFODataPaymentInformationDetailV3ZAF.createdByNav) &&
        Objects.equals(this.lastModifiedByNav, sFODataPaymentInformationDetailV3ZAF.lastModifiedByNav) &&
        Objects.equals(this.mdfSystemRecordStatusNav, sFODataPaymentInformationDetailV3ZAF.mdfSystemRecordStatusNav);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, so equal objects give equal hashes.
    // Objects.hash counts each null as 0, so a fresh instance hashes the same every time. Changing
    // a field after the object is put in a HashSet or used as a HashMap key changes its hash and
    // strands the entry.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountHolderRelationship, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountHolderRelationshipNav, accountTypeNav, createdByNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output starts with a header line, then one "    name: value" line per field, e.g. "
    // accountType: X".
    sb.append("class SFODataPaymentInformationDetailV3ZAF {\n");
    
    // Every value goes through toIndentedString, so null fields print as the word null instead of
    // throwing.
    sb.append("    paymentInformationDetailV3ExternalCode: ").append(toIndentedString(paymentInformationDetailV3ExternalCode)).append("\n");
    sb.append("    paymentInformationV3EffectiveStartDate: ").append(toIndentedString(paymentInformationV3EffectiveStartDate)).append("\n");
    sb.append("    paymentInformationV3Worker: ").append(toIndentedString(paymentInformationV3Worker)).append("\n");
    sb.append("    accountHolderRelationship: ").append(toIndentedString(accountHolderRelationship)).append("\n");
    sb.append("    accountType: ").append(toIndentedString(accountType)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    accountHolderRelationshipNav: ").append(toIndentedString(accountHolderRelationshipNav)).append("\n");
    sb.append("    accountTypeNav: ").append(toIndentedString(accountTypeNav)).append("\n");
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    // The closing brace has no newline after it. When this text is nested inside another object's
    // toString, the parent's own newline handling then lines it up.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal "null" so that toString works on an instance with unset fields.
    if (o == null) {
      return "null";
    }
    // Replaces each newline with a newline plus four spaces and leaves the first line as is,
    // because the caller has already written the label before it. For example, "class A {\n    x:
    // 1\n}" becomes "class A {\n        x: 1\n    }", which indents the nested block one level
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
