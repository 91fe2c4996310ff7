/*
 * A mutable data holder for one record of nineteen nullable properties, each bound by a Jackson
 * @JsonProperty annotation to a fixed JSON key, so the JSON names stay put even where the Java
 * names differ. Every field starts null and nothing is validated. For each property there is a
 * fluent method that assigns and returns this, a plain void setter, and a getter, and all three
 * read or write the same private field. equals, hashCode and toString each walk all nineteen
 * fields in the same declared order, so adding a field means adding it to all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument constructor is the only one, and a new
 * instance has every property null until a fluent method, a setter or Jackson fills it in; nothing
 * here is immutable or synchronized, so sharing an instance across threads while setting fields
 * needs outside coordination.
 */
public class SFODataCustEMEAPAYCOMPONENTSUpdate {
  /**
   * The annotation sits on the private field, which lets Jackson read and write the field directly
   * under this key; renaming the Java field does not change the JSON key as long as the annotation
   * stays.
   */
  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * OffsetDateTime keeps its UTC offset, and its equals compares local time and offset, so 10:00Z
   * and 11:00+01:00, the same instant, make two otherwise identical instances of this class
   * unequal.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  /**
   * The JSON key uses an underscore and lower case while the Java name is camel case; the
   * annotation is what links the two, so the same holds for every cust_ field below.
   */
  @JsonProperty("cust_anticipatedfinishdate")
  private OffsetDateTime custAnticipatedfinishdate = null;

  /**
   * The value is held by reference as whatever object is passed in, and takes part in equals,
   * hashCode and toString only through that object's own methods.
   */
  @JsonProperty("cust_basesalary")
  private AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustBasesalary custBasesalary = null;

  @JsonProperty("cust_carallowances")
  private AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustCarallowances custCarallowances = null;

  /**
   * Boxed Boolean gives three states, null, true and false, so an unset value stays distinct from
   * false; unboxing it into a primitive boolean when null throws NullPointerException.
   */
  @JsonProperty("cust_companyorleasecar")
  private Boolean custCompanyorleasecar = null;

  @JsonProperty("cust_currency")
  private String custCurrency = null;

  @JsonProperty("cust_incominglocation")
  private String custIncominglocation = null;

  @JsonProperty("cust_incomingopcompany")
  private String custIncomingopcompany = null;

  /**
   * Same three-state boxed Boolean as the company-or-lease-car flag, read back through an
   * is-prefixed getter rather than get.
   */
  @JsonProperty("cust_onassignment")
  private Boolean custOnassignment = null;

  @JsonProperty("cust_outgoinglocation")
  private String custOutgoinglocation = null;

  @JsonProperty("cust_outgoingopcompany")
  private String custOutgoingopcompany = null;

  @JsonProperty("cust_startdate")
  private OffsetDateTime custStartdate = null;

  @JsonProperty("cust_typeofassignment")
  private String custTypeofassignment = null;

  @JsonProperty("externalName")
  private String externalName = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemEffectiveEndDate")
  private OffsetDateTime mdfSystemEffectiveEndDate = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Fluent form: it mutates this same object and returns it, so calls chain, for example new
   * SFODataCustEMEAPAYCOMPONENTSUpdate().createdBy("a").custCurrency("EUR") yields one instance
   * with both fields set and the other seventeen still null.
   */
  public SFODataCustEMEAPAYCOMPONENTSUpdate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The createdBy field.
   * @return createdBy
  **/

  public String getCreatedBy() {
    return createdBy;
  }

  /**
   * Void counterpart of the fluent method above; both assign the same field, so whichever runs
   * last wins.
   */
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The createdDateTime field.
   * @return createdDateTime
  **/

  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
    this.custAnticipatedfinishdate = custAnticipatedfinishdate;
    return this;
  }

   /**
   * The cust_anticipatedfinishdate field.
   * @return custAnticipatedfinishdate
  **/

  public OffsetDateTime getCustAnticipatedfinishdate() {
    return custAnticipatedfinishdate;
  }

  public void setCustAnticipatedfinishdate(OffsetDateTime custAnticipatedfinishdate) {
    this.custAnticipatedfinishdate = custAnticipatedfinishdate;
  }

  /**
   * Stores the reference as given rather than a copy, so later changes to the passed object show
   * through this instance, including in equals and hashCode.
   */
  public SFODataCustEMEAPAYCOMPONENTSUpdate custBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustBasesalary custBasesalary) {
    this.custBasesalary = custBasesalary;
    return this;
  }

   /**
   * The cust_basesalary field.
   * @return custBasesalary
  **/

  public AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustBasesalary getCustBasesalary() {
    return custBasesalary;
  }

  public void setCustBasesalary(AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustBasesalary custBasesalary) {
    this.custBasesalary = custBasesalary;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustCarallowances custCarallowances) {
    this.custCarallowances = custCarallowances;
    return this;
  }

   /**
   * The cust_carallowances field.
   * @return custCarallowances
  **/

  public AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustCarallowances getCustCarallowances() {
    return custCarallowances;
  }

  public void setCustCarallowances(AnyOfSFODataCustEMEAPAYCOMPONENTSUpdateCustCarallowances custCarallowances) {
    this.custCarallowances = custCarallowances;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custCompanyorleasecar(Boolean custCompanyorleasecar) {
    this.custCompanyorleasecar = custCompanyorleasecar;
    return this;
  }

   /**
   * The cust_companyorleasecar field.
   * @return custCompanyorleasecar
  **/

  public Boolean isCustCompanyorleasecar() {
    // Returns the boxed value unchanged, so callers get null when the flag was never set; testing
    // it directly in an if statement throws NullPointerException in that case.
    return custCompanyorleasecar;
  }

  public void setCustCompanyorleasecar(Boolean custCompanyorleasecar) {
    this.custCompanyorleasecar = custCompanyorleasecar;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custCurrency(String custCurrency) {
    this.custCurrency = custCurrency;
    return this;
  }

   /**
   * The cust_currency field.
   * @return custCurrency
  **/

  public String getCustCurrency() {
    return custCurrency;
  }

  public void setCustCurrency(String custCurrency) {
    this.custCurrency = custCurrency;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custIncominglocation(String custIncominglocation) {
    this.custIncominglocation = custIncominglocation;
    return this;
  }

   /**
   * The cust_incominglocation field.
   * @return custIncominglocation
  **/

  public String getCustIncominglocation() {
    return custIncominglocation;
  }

  public void setCustIncominglocation(String custIncominglocation) {
    this.custIncominglocation = custIncominglocation;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custIncomingopcompany(String custIncomingopcompany) {
    this.custIncomingopcompany = custIncomingopcompany;
    return this;
  }

   /**
   * The cust_incomingopcompany field.
   * @return custIncomingopcompany
  **/

  public String getCustIncomingopcompany() {
    return custIncomingopcompany;
  }

  public void setCustIncomingopcompany(String custIncomingopcompany) {
    this.custIncomingopcompany = custIncomingopcompany;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custOnassignment(Boolean custOnassignment) {
    this.custOnassignment = custOnassignment;
    return this;
  }

   /**
   * The cust_onassignment field.
   * @return custOnassignment
  **/

  public Boolean isCustOnassignment() {
    // Like the other is-getter, this may return null, and callers that need a plain boolean must
    // handle null first, for example with Boolean.TRUE.equals(value).
    return custOnassignment;
  }

  public void setCustOnassignment(Boolean custOnassignment) {
    this.custOnassignment = custOnassignment;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custOutgoinglocation(String custOutgoinglocation) {
    this.custOutgoinglocation = custOutgoinglocation;
    return this;
  }

   /**
   * The cust_outgoinglocation field.
   * @return custOutgoinglocation
  **/

  public String getCustOutgoinglocation() {
    return custOutgoinglocation;
  }

  public void setCustOutgoinglocation(String custOutgoinglocation) {
    this.custOutgoinglocation = custOutgoinglocation;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custOutgoingopcompany(String custOutgoingopcompany) {
    this.custOutgoingopcompany = custOutgoingopcompany;
    return this;
  }

   /**
   * The cust_outgoingopcompany field.
   * @return custOutgoingopcompany
  **/

  public String getCustOutgoingopcompany() {
    return custOutgoingopcompany;
  }

  public void setCustOutgoingopcompany(String custOutgoingopcompany) {
    this.custOutgoingopcompany = custOutgoingopcompany;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custStartdate(OffsetDateTime custStartdate) {
    this.custStartdate = custStartdate;
    return this;
  }

   /**
   * The cust_startdate field.
   * @return custStartdate
  **/

  public OffsetDateTime getCustStartdate() {
    return custStartdate;
  }

  public void setCustStartdate(OffsetDateTime custStartdate) {
    this.custStartdate = custStartdate;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate custTypeofassignment(String custTypeofassignment) {
    this.custTypeofassignment = custTypeofassignment;
    return this;
  }

   /**
   * The cust_typeofassignment field.
   * @return custTypeofassignment
  **/

  public String getCustTypeofassignment() {
    return custTypeofassignment;
  }

  public void setCustTypeofassignment(String custTypeofassignment) {
    this.custTypeofassignment = custTypeofassignment;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate externalName(String externalName) {
    this.externalName = externalName;
    return this;
  }

   /**
   * The externalName field.
   * @return externalName
  **/

  public String getExternalName() {
    return externalName;
  }

  public void setExternalName(String externalName) {
    this.externalName = externalName;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The lastModifiedBy field.
   * @return lastModifiedBy
  **/

  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The lastModifiedDateTime field.
   * @return lastModifiedDateTime
  **/

  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate mdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
    return this;
  }

   /**
   * The mdfSystemEffectiveEndDate field.
   * @return mdfSystemEffectiveEndDate
  **/

  public OffsetDateTime getMdfSystemEffectiveEndDate() {
    return mdfSystemEffectiveEndDate;
  }

  public void setMdfSystemEffectiveEndDate(OffsetDateTime mdfSystemEffectiveEndDate) {
    this.mdfSystemEffectiveEndDate = mdfSystemEffectiveEndDate;
  }

  public SFODataCustEMEAPAYCOMPONENTSUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * The mdfSystemRecordStatus field.
   * @return mdfSystemRecordStatus
  **/

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Value equality over all nineteen fields; two freshly built instances are equal because every
   * field pair is null on both sides.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: the same reference is equal without comparing any field.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof, so an instance of a subclass is never equal to an instance
    // of this class even when every field matches, and null is never equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataCustEMEAPAYCOMPONENTSUpdate sFODataCustEMEAPAYCOMPONENTS = (SFODataCustEMEAPAYCOMPONENTSUpdate) o;
    // Objects.equals counts two nulls as equal and a null against a non-null as unequal, and the
    // && chain stops at the first differing field, so the order affects only speed, not the
    // result.
    return Objects.equals(this.createdBy, sFODataCustEMEAPAYCOMPONENTS.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataCustEMEAPAYCOMPONENTS.createdDateTime) &&
        Objects.equals(this.custAnticipatedfinishdate, sFODataCustEMEAPAYCOMPONENTS.custAnticipatedfinishdate) &&
        Objects.equals(this.custBasesalary, sFODataCustEMEAPAYCOMPONENTS.custBasesalary) &&
        Objects.equals(this.custCarallowances, sFODataCustEMEAPAYCOMPONENTS.custCarallowances) &&
        Objects.equals(this.custCompanyorleasecar, sFODataCustEMEAPAYCOMPONENTS.custCompanyorleasecar) &&
        Objects.equals(this.custCurrency, sFODataCustEMEAPAYCOMPONENTS.custCurrency) &&
        Objects.equals(this.custIncominglocation, sFODataCustEMEAPAYCOMPONENTS.custIncominglocation) &&
        Objects.equals(this.custIncomingopcompany, sFODataCustEMEAPAYCOMPONENTS.custIncomingopcompany) &&
        Objects.equals(this.custOnassignment, sFODataCustEMEAPAYCOMPONENTS.custOnassignment) &&
        Objects.equals(this.custOutgoinglocation, sFODataCustEMEAPAYCOMPONENTS.custOutgoinglocation) &&
        Objects.equals(this.custOutgoingopcompany, sFODataCustEMEAPAYCOMPONENTS.custOutgoingopcompany) &&
        Objects.equals(this.custStartdate, sFODataCustEMEAPAYCOMPONENTS.custStartdate) &&
        Objects.equals(this.custTypeofassignment, sFODataCustEMEAPAYCOMPONENTS.custTypeofassignment) &&
        Objects.equals(this.externalName, sFODataCustEMEAPAYCOMPONENTS.externalName) &&
        Objects.equals(this.lastModifiedBy, sFODataCustEMEAPAYCOMPONENTS.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataCustEMEAPAYCOMPONENTS.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemEffectiveEndDate, sFODataCustEMEAPAYCOMPONENTS.mdfSystemEffectiveEndDate) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataCustEMEAPAYCOMPONENTS.mdfSystemRecordStatus);
  }

  /**
   * Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes;
   * since the fields are mutable, changing one after the instance is put in a HashSet or used as a
   * HashMap key changes its hash and lookups then miss it.
   */
  @Override
  public int hashCode() {
    // Objects.hash wraps the nineteen values in an array and uses Arrays.hashCode, where a null
    // contributes 0, so an all-null instance hashes the same every time.
    return Objects.hash(createdBy, createdDateTime, custAnticipatedfinishdate, custBasesalary, custCarallowances, custCompanyorleasecar, custCurrency, custIncominglocation, custIncomingopcompany, custOnassignment, custOutgoinglocation, custOutgoingopcompany, custStartdate, custTypeofassignment, externalName, lastModifiedBy, lastModifiedDateTime, mdfSystemEffectiveEndDate, mdfSystemRecordStatus);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump headed by the class name, one field per line indented by four
    // spaces, and closed by a brace with no trailing newline.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataCustEMEAPAYCOMPONENTSUpdate {\n");
    
    // Each value goes through toIndentedString, so a value whose own toString spans several lines
    // keeps its later lines indented under this field instead of breaking the layout.
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    custAnticipatedfinishdate: ").append(toIndentedString(custAnticipatedfinishdate)).append("\n");
    sb.append("    custBasesalary: ").append(toIndentedString(custBasesalary)).append("\n");
    sb.append("    custCarallowances: ").append(toIndentedString(custCarallowances)).append("\n");
    // A boxed Boolean prints as true or false, or as the literal null when unset, so the dump
    // shows which properties were never assigned.
    sb.append("    custCompanyorleasecar: ").append(toIndentedString(custCompanyorleasecar)).append("\n");
    sb.append("    custCurrency: ").append(toIndentedString(custCurrency)).append("\n");
    sb.append("    custIncominglocation: ").append(toIndentedString(custIncominglocation)).append("\n");
    sb.append("    custIncomingopcompany: ").append(toIndentedString(custIncomingopcompany)).append("\n");
    sb.append("    custOnassignment: ").append(toIndentedString(custOnassignment)).append("\n");
    sb.append("    custOutgoinglocation: ").append(toIndentedString(custOutgoinglocation)).append("\n");
    sb.append("    custOutgoingopcompany: ").append(toIndentedString(custOutgoingopcompany)).append("\n");
    sb.append("    custStartdate: ").append(toIndentedString(custStartdate)).append("\n");
    sb.append("    custTypeofassignment: ").append(toIndentedString(custTypeofassignment)).append("\n");
    sb.append("    externalName: ").append(toIndentedString(externalName)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemEffectiveEndDate: ").append(toIndentedString(mdfSystemEffectiveEndDate)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    // The closing brace has no newline after it, so a caller that embeds this text supplies its
    // own line break.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null rather than throwing, since calling toString on a null
    // reference would fail.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first get the four extra spaces, because the caller has already
    // written the indent before the first line: a value whose toString is "a\nb" becomes "a\n
    // b", which lines up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
