/*
 * Holds the body for creating a hire date change through an OData service and maps it to JSON with
 * Jackson. It has the same ten plain fields as SFODataHireDateChange. In place of nested objects,
 * it has three string fields whose JSON keys end in "@odata.bind", the OData form that links a new
 * entity to an existing one by resource path. Fields are filled with the chaining methods or plain
 * setters. equals, hashCode and toString all cover the thirteen fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Mutable and unvalidated. Unlike SFODataHireDateChange, it has no createdByNav or
 * lastModifiedByNav fields, so the creator and modifier can be given only as plain ID strings.
 */
public class SFODataHireDateChangeCreate {
  /**
   * With a default ObjectMapper, every field is written even when null, so a payload carries all
   * thirteen keys, unset ones as JSON null, unless the mapper is set to skip nulls.
   */
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * Needs a java.time module registered on the mapper, like every OffsetDateTime field here. The
   * offset is written as given.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  /**
   * Holds the status code as plain text. Linking the status entity is done separately through
   * mdfSystemRecordStatusNavAtOdataBind, and nothing here checks that the two name the same code.
   */
  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("newHireDate")
  private OffsetDateTime newHireDate = null;

  @JsonProperty("originalHireDate")
  private OffsetDateTime originalHireDate = null;

  @JsonProperty("processingStatus")
  private String processingStatus = null;

  @JsonProperty("usersSysId")
  private String usersSysId = null;

  /**
   * The JSON key contains '@' and '.', which are not legal in a Java identifier. The field name
   * spells those characters out, and the annotation restores the literal key. The value is a
   * resource path string, not an object.
   */
  @JsonProperty("mdfSystemRecordStatusNav@odata.bind")
  private String mdfSystemRecordStatusNavAtOdataBind = null;

  @JsonProperty("processingStatusNav@odata.bind")
  private String processingStatusNavAtOdataBind = null;

  /**
   * Holds the user link as a path string. It is independent of usersSysId, and neither is derived
   * from the other.
   */
  @JsonProperty("usersSysIdNav@odata.bind")
  private String usersSysIdNavAtOdataBind = null;

  /**
   * Assigns the field and returns this, so a create body can be built in one chained expression
   * before serialization. Apart from the return value, it matches setCode.
   */
  public SFODataHireDateChangeCreate code(String code) {
    this.code = code;
    return this;
  }

   /**
   * &lt;p&gt;the future effective date for the hire date change&lt;/p&gt;
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public SFODataHireDateChangeCreate createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * &lt;p&gt;the ID of a user who created this record&lt;/p&gt;
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataHireDateChangeCreate createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * &lt;p&gt;the timestamp when this record is created&lt;/p&gt;
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataHireDateChangeCreate lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * &lt;p&gt;the ID of the user who last updated this record&lt;/p&gt;
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataHireDateChangeCreate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * &lt;p&gt;the timestamp when this record was last updated&lt;/p&gt;
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataHireDateChangeCreate mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

   /**
   * &lt;p&gt;the status indicating if the record is active or not&lt;/p&gt;- &lt;i&gt;A&lt;/i&gt;: active<br> - &lt;i&gt;I&lt;/i&gt;: inactive<br> - &lt;i&gt;T&lt;/i&gt;: terminated<br> - &lt;i&gt;S&lt;/i&gt;: saved<br> - &lt;i&gt;D&lt;/i&gt;: deleted<br>
   * @return mdfSystemRecordStatus
  **/
  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  /**
   * Takes the date with its offset. If the same local time is sent with a different offset, it
   * names a different instant.
   */
  public SFODataHireDateChangeCreate newHireDate(OffsetDateTime newHireDate) {
    this.newHireDate = newHireDate;
    return this;
  }

   /**
   * &lt;p&gt;the new hire date&lt;/p&gt;
   * @return newHireDate
  **/
  public OffsetDateTime getNewHireDate() {
    return newHireDate;
  }

  public void setNewHireDate(OffsetDateTime newHireDate) {
    this.newHireDate = newHireDate;
  }

  public SFODataHireDateChangeCreate originalHireDate(OffsetDateTime originalHireDate) {
    this.originalHireDate = originalHireDate;
    return this;
  }

   /**
   * &lt;p&gt;the original hire date&lt;/p&gt;
   * @return originalHireDate
  **/
  public OffsetDateTime getOriginalHireDate() {
    return originalHireDate;
  }

  public void setOriginalHireDate(OffsetDateTime originalHireDate) {
    this.originalHireDate = originalHireDate;
  }

  public SFODataHireDateChangeCreate processingStatus(String processingStatus) {
    this.processingStatus = processingStatus;
    return this;
  }

   /**
   * &lt;p&gt;the processing status&lt;/p&gt;- &lt;i&gt;P&lt;/i&gt;: pending<br> - &lt;i&gt;F&lt;/i&gt;: failed<br>
   * @return processingStatus
  **/
  public String getProcessingStatus() {
    return processingStatus;
  }

  public void setProcessingStatus(String processingStatus) {
    this.processingStatus = processingStatus;
  }

  public SFODataHireDateChangeCreate usersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
    return this;
  }

   /**
   * &lt;p&gt;the user SYSID&lt;/p&gt;
   * @return usersSysId
  **/
  public String getUsersSysId() {
    return usersSysId;
  }

  public void setUsersSysId(String usersSysId) {
    this.usersSysId = usersSysId;
  }

  /**
   * Stores the path exactly as given. The value is not checked for path syntax, and it is not
   * compared with mdfSystemRecordStatus.
   */
  public SFODataHireDateChangeCreate mdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
    return this;
  }

   /**
   * &lt;p&gt;navigation property to the configuration value object&lt;/p&gt;&lt;pre&gt;{\&quot;mdfSystemRecordStatusNav@odata.bind\&quot;: \&quot;/MDFSystemRecordStatus_GlobalEnumValues(externalCode&#x3D;&#39;A&#39;)\&quot;}&lt;/pre&gt;
   * @return mdfSystemRecordStatusNavAtOdataBind
  **/
  public String getMdfSystemRecordStatusNavAtOdataBind() {
    return mdfSystemRecordStatusNavAtOdataBind;
  }

  public void setMdfSystemRecordStatusNavAtOdataBind(String mdfSystemRecordStatusNavAtOdataBind) {
    this.mdfSystemRecordStatusNavAtOdataBind = mdfSystemRecordStatusNavAtOdataBind;
  }

  public SFODataHireDateChangeCreate processingStatusNavAtOdataBind(String processingStatusNavAtOdataBind) {
    this.processingStatusNavAtOdataBind = processingStatusNavAtOdataBind;
    return this;
  }

   /**
   * &lt;p&gt;navigation property to the configuration value object&lt;/p&gt;&lt;pre&gt;{\&quot;processingStatusNav@odata.bind\&quot;: \&quot;/HireDateChangeProcessingStatus(externalCode&#x3D;&#39;P&#39;)\&quot;}&lt;/pre&gt;
   * @return processingStatusNavAtOdataBind
  **/
  public String getProcessingStatusNavAtOdataBind() {
    return processingStatusNavAtOdataBind;
  }

  public void setProcessingStatusNavAtOdataBind(String processingStatusNavAtOdataBind) {
    this.processingStatusNavAtOdataBind = processingStatusNavAtOdataBind;
  }

  public SFODataHireDateChangeCreate usersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
    this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
    return this;
  }

   /**
   * &lt;p&gt;navigation property to the configuration user object&lt;/p&gt;&lt;pre&gt;{\&quot;usersSysIdNav@odata.bind\&quot;: \&quot;/User(&#39;247251&#39;)\&quot;}&lt;/pre&gt;
   * @return usersSysIdNavAtOdataBind
  **/
  public String getUsersSysIdNavAtOdataBind() {
    return usersSysIdNavAtOdataBind;
  }

  public void setUsersSysIdNavAtOdataBind(String usersSysIdNavAtOdataBind) {
    this.usersSysIdNavAtOdataBind = usersSysIdNavAtOdataBind;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before casting, so a SFODataHireDateChange with the
    // same values is never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataHireDateChangeCreate sFODataHireDateChangeCreate = (SFODataHireDateChangeCreate) o;
    // Compares all thirteen fields with Objects.equals, which counts two nulls as equal. The three
    // bind paths are compared as exact strings, so paths that differ only in quoting or spacing
    // make two bodies unequal.
    return Objects.equals(this.code, sFODataHireDateChangeCreate.code) &&
        Objects.equals(this.createdBy, sFODataHireDateChangeCreate.createdBy) &&
        Objects.equals(this.createdDateTime, sFODataHireDateChangeCreate.createdDateTime) &&
        Objects.equals(this.lastModifiedBy, sFODataHireDateChangeCreate.lastModifiedBy) &&
        Objects.equals(this.lastModifiedDateTime, sFODataHireDateChangeCreate.lastModifiedDateTime) &&
        Objects.equals(this.mdfSystemRecordStatus, sFODataHireDateChangeCreate.mdfSystemRecordStatus) &&
        Objects.equals(this.newHireDate, sFODataHireDateChangeCreate.newHireDate) &&
        Objects.equals(this.originalHireDate, sFODataHireDateChangeCreate.originalHireDate) &&
        Objects.equals(this.processingStatus, sFODataHireDateChangeCreate.processingStatus) &&
        Objects.equals(this.usersSysId, sFODataHireDateChangeCreate.usersSysId) &&
        Objects.equals(this.mdfSystemRecordStatusNavAtOdataBind, sFODataHireDateChangeCreate.mdfSystemRecordStatusNavAtOdataBind) &&
        Objects.equals(this.processingStatusNavAtOdataBind, sFODataHireDateChangeCreate.processingStatusNavAtOdataBind) &&
        Objects.equals(this.usersSysIdNavAtOdataBind, sFODataHireDateChangeCreate.usersSysIdNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals, which keeps the hash contract. Mutating a field changes
    // the hash, so a body should not be changed while it is held in a hash-based collection.
    return Objects.hash(code, createdBy, createdDateTime, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, newHireDate, originalHireDate, processingStatus, usersSysId, mdfSystemRecordStatusNavAtOdataBind, processingStatusNavAtOdataBind, usersSysIdNavAtOdataBind);
  }


  @Override
  public java.lang.String toString()  {
    // Produces one indented "name: value" line per field. The bind fields are labelled with their
    // Java names, not their JSON keys.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataHireDateChangeCreate {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    newHireDate: ").append(toIndentedString(newHireDate)).append("\n");
    sb.append("    originalHireDate: ").append(toIndentedString(originalHireDate)).append("\n");
    sb.append("    processingStatus: ").append(toIndentedString(processingStatus)).append("\n");
    sb.append("    usersSysId: ").append(toIndentedString(usersSysId)).append("\n");
    sb.append("    mdfSystemRecordStatusNavAtOdataBind: ").append(toIndentedString(mdfSystemRecordStatusNavAtOdataBind)).append("\n");
    sb.append("    processingStatusNavAtOdataBind: ").append(toIndentedString(processingStatusNavAtOdataBind)).append("\n");
    sb.append("    usersSysIdNavAtOdataBind: ").append(toIndentedString(usersSysIdNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Prints null fields as "null" so the loop of appends never calls toString on a null
    // reference.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Bind paths are single-line strings, so
    // only a multi-line value is changed.
    return o.toString().replace("\n", "\n    ");
  }

}
