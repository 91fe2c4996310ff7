/*
 * Carries fourteen optional values as a JSON object mapped by Jackson, with each field tied to an
 * exact JSON key through @JsonProperty. Callers fill it through chainable methods that return the
 * same instance or through plain setters, and read it back through getters. Jackson reads and
 * writes the annotated fields directly. equals, hashCode and toString each walk the same fourteen
 * fields, so a field added or removed has to be handled in all three and in its accessor trio.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataPaymentInformationDetailV3ZAFCreate {
  /**
   * The JSON key is spelled out because it differs from the Java field name and keeps its mixed
   * case and underscore. Renaming the field leaves the wire format as it is, but editing this
   * string changes the key sent and expected.
   */
  @JsonProperty("PaymentInformationDetailV3_externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ZAFCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode = null;

  /**
   * OffsetDateTime keeps its offset alongside the instant. Jackson can only read or write this
   * type when its Java time support is registered on the mapper.
   */
  @JsonProperty("PaymentInformationV3_effectiveStartDate")
  private OffsetDateTime paymentInformationV3EffectiveStartDate = null;

  @JsonProperty("PaymentInformationV3_worker")
  private String paymentInformationV3Worker = null;

  @JsonProperty("accountHolderRelationship")
  private String accountHolderRelationship = null;

  @JsonProperty("accountType")
  private String accountType = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataPaymentInformationDetailV3ZAFCreateExternalCode externalCode = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("accountHolderRelationshipNav@odata.bind")
  private String accountHolderRelationshipNavAtOdataBind = null;

  @JsonProperty("accountTypeNav@odata.bind")
  private String accountTypeNavAtOdataBind = null;

  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  /**
   * Chainable setter: it stores the argument unchecked, null included, and returns this so calls
   * can be strung together, as in new
   * SFODataPaymentInformationDetailV3ZAFCreate().accountType(a).createdBy(b). Each field has one
   * of these next to its void setter, and both write the same field.
   */
  public SFODataPaymentInformationDetailV3ZAFCreate paymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
    return this;
  }

   /**
   * Get paymentInformationDetailV3ExternalCode
   * @return paymentInformationDetailV3ExternalCode
  **/
  
    public AnyOfSFODataPaymentInformationDetailV3ZAFCreatePaymentInformationDetailV3ExternalCode getPaymentInformationDetailV3ExternalCode() {
    return paymentInformationDetailV3ExternalCode;
  }

  /**
   * JavaBean-style setter for callers and frameworks that expect setX. It does the same assignment
   * as the chainable method above and returns nothing.
   */
  public void setPaymentInformationDetailV3ExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFCreatePaymentInformationDetailV3ExternalCode paymentInformationDetailV3ExternalCode) {
    this.paymentInformationDetailV3ExternalCode = paymentInformationDetailV3ExternalCode;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate paymentInformationV3EffectiveStartDate(OffsetDateTime paymentInformationV3EffectiveStartDate) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate paymentInformationV3Worker(String paymentInformationV3Worker) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate accountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
    return this;
  }

   /**
   * Get accountHolderRelationship
   * @return accountHolderRelationship
  **/
  
    public String getAccountHolderRelationship() {
    return accountHolderRelationship;
  }

  public void setAccountHolderRelationship(String accountHolderRelationship) {
    this.accountHolderRelationship = accountHolderRelationship;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate accountType(String accountType) {
    this.accountType = accountType;
    return this;
  }

   /**
   * Get accountType
   * @return accountType
  **/
  
    public String getAccountType() {
    return accountType;
  }

  public void setAccountType(String accountType) {
    this.accountType = accountType;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate createdBy(String createdBy) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate createdDateTime(OffsetDateTime createdDateTime) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate externalCode(AnyOfSFODataPaymentInformationDetailV3ZAFCreateExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

   /**
   * Get externalCode
   * @return externalCode
  **/
  
    public AnyOfSFODataPaymentInformationDetailV3ZAFCreateExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataPaymentInformationDetailV3ZAFCreateExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate lastModifiedBy(String lastModifiedBy) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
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

  public SFODataPaymentInformationDetailV3ZAFCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * Get mdfSystemRecordStatus
   * @return mdfSystemRecordStatus
  **/
  
    public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate accountHolderRelationshipNavAtOdataBind(String accountHolderRelationshipNavAtOdataBind) {
    this.accountHolderRelationshipNavAtOdataBind = accountHolderRelationshipNavAtOdataBind;
    return this;
  }

   /**
   * Get accountHolderRelationshipNavAtOdataBind
   * @return accountHolderRelationshipNavAtOdataBind
  **/
  
    public String getAccountHolderRelationshipNavAtOdataBind() {
    return accountHolderRelationshipNavAtOdataBind;
  }

  public void setAccountHolderRelationshipNavAtOdataBind(String accountHolderRelationshipNavAtOdataBind) {
    this.accountHolderRelationshipNavAtOdataBind = accountHolderRelationshipNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate accountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
    return this;
  }

   /**
   * Get accountTypeNavAtOdataBind
   * @return accountTypeNavAtOdataBind
  **/
  
    public String getAccountTypeNavAtOdataBind() {
    return accountTypeNavAtOdataBind;
  }

  public void setAccountTypeNavAtOdataBind(String accountTypeNavAtOdataBind) {
    this.accountTypeNavAtOdataBind = accountTypeNavAtOdataBind;
  }

  public SFODataPaymentInformationDetailV3ZAFCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * Get mdfSystemRecordStatusNavAtOdataBind
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  
    public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }


  /**
   * Identity short-circuits first. The class check then uses getClass() rather than instanceof, so
   * a subclass instance never equals an instance of this class even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataPaymentInformationDetailV3ZAFCreate sFODataPaymentInformationDetailV3ZAFCreate = (SFODataPaymentInformationDetailV3ZAFCreate) o;
    // Compares all fourteen fields with Objects.equals, which counts two nulls as equal and
    // otherwise calls equals on the values. OffsetDateTime.equals compares both instant and
    // offset, so 10:00Z and 12:00+02:00 count as different even though they name the same moment.
    return Objects.equals(this.paymentInformationDetailV3ExternalCode, sFODataPaymentInformationDetailV3ZAFCreate.paymentInformationDetailV3ExternalCode) &&
        Objects.equals(this.paymentInformationV3EffectiveStartDate, sFODataPaymentInformationDetailV3ZAFCreate.paymentInformationV3EffectiveStartDate) &&
        Objects.equals(this.paymentInformationV3Worker, sFODataPaymentInformationDetailV3ZAFCreate.paymentInformationV3Worker) &&
        Objects.equals(this.accountHolderRelationship, sFODataPaymentInformationDetailV3ZAFCreate.accountHolderRelationship) &&
        Objects.equals(this.accountType, sFODataPaymentInformationDetailV3ZAFCreate.accountType) &&
        Objects.equals(this.createdBy, sFODataPaymentInformationDetailV3ZAFCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataPaymentInformationDetailV3ZAFCreate.createdDateTime) &&
        Objects.equals(this.externalCode, sFODataPaymentInformationDetailV3ZAFCreate.externalCode) &&
        Objects.equals(this.lastModifiedBy, sFODataPaymentInformationDetailV3ZAFCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataPaymentInformationDetailV3ZAFCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataPaymentInformationDetailV3ZAFCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.accountHolderRelationshipNavAtOdataBind, sFODataPaymentInformationDetailV3ZAFCreate.accountHolderRelationshipNavAtOdataBind) &&
        Objects.equals(this.accountTypeNavAtOdataBind, sFODataPaymentInformationDetailV3ZAFCreate.accountTypeNavAtOdataBind) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataPaymentInformationDetailV3ZAFCreate.mdfSystemRecordStatusNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, so equal objects give equal hashes, and a field
    // added to one method but not the other breaks hash-based collections. Every field is mutable,
    // so changing one after the object is stored in a HashSet or used as a HashMap key leaves it
    // filed under its old hash.
    return Objects.hash(paymentInformationDetailV3ExternalCode, paymentInformationV3EffectiveStartDate, paymentInformationV3Worker, accountHolderRelationship, accountType, createdBy, createdDateTime, externalCode, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, accountHolderRelationshipNavAtOdataBind, accountTypeNavAtOdataBind, mdfSystemRecordStatusNavAtOdataBind);
  }


  @Override
  public String toString() {
    // Builds one labelled line per field, in declaration order, between a header and a closing
    // brace. Each value passes through toIndentedString so that a nested object's multi-line
    // output stays indented under its label.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed literal, so renaming the class does not change this text.
    sb.append("class SFODataPaymentInformationDetailV3ZAFCreate {\n");
    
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
    sb.append("    accountHolderRelationshipNavAtOdataBind: ").append(toIndentedString(accountHolderRelationshipNavAtOdataBind)).append("\n");
    sb.append("    accountTypeNavAtOdataBind: ").append(toIndentedString(accountTypeNavAtOdataBind)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field prints as the text null instead of making toString() throw.
    if (o == null) {
      return "null";
    }
    // Only the line breaks inside the value gain four spaces, because the first line already sits
    // right after its label. For example, a value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
