/*
 * Holds one employee-time record as a mutable JSON model. Each field is bound by @JsonProperty to
 * a JSON key, so Jackson can read the object from JSON and write it back. Every field has three
 * accessors: a fluent method that assigns the value and returns this, a getter, and a void setter.
 * Every field starts as null until one of these sets it. equals, hashCode and toString each walk
 * the same fourteen fields in the same order, so adding a field means updating the declaration,
 * its accessors and all three of those methods.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

public class SFODataEmployeeTimeESP {
  /**
   * The JSON key differs from the Java name in case and has an underscore. Only this annotation
   * links the two, so renaming the field leaves the wire name unchanged.
   */
  @JsonProperty("EmployeeTime_externalCode")
  private String employeeTimeExternalCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The value is kept as an OffsetDateTime, so the offset sent in the JSON is preserved rather
   * than converted to one zone. Reading it requires an ObjectMapper that supports java.time types.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("externalCode")
  private AnyOfSFODataEmployeeTimeESPExternalCode externalCode = null;

  @JsonProperty("identicalSicknessGroup")
  private String identicalSicknessGroup = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  /**
   * Boxed Boolean lets a missing key stay null, distinct from false.
   */
  @JsonProperty("originalAbsence")
  private Boolean originalAbsence = null;

  /**
   * The Nav fields hold nested objects under their own JSON keys, beside the String fields with
   * the same stem. Nothing here ties each pair together: for example, createdBy and createdByNav
   * are set and compared independently.
   */
  @JsonProperty("createdByNav")
  private AllOfSFODataEmployeeTimeESPCreatedByNav createdByNav = null;

  @JsonProperty("identicalSicknessGroupNav")
  private AllOfSFODataEmployeeTimeESPIdenticalSicknessGroupNav identicalSicknessGroupNav = null;

  @JsonProperty("lastModifiedByNav")
  private AllOfSFODataEmployeeTimeESPLastModifiedByNav lastModifiedByNav = null;

  @JsonProperty("mdfSystemRecordStatusNav")
  private SFODataMDFEnumValue mdfSystemRecordStatusNav = null;


  /**
   * Assigns the field and returns this, so calls can be chained. For example, new
   * SFODataEmployeeTimeESP().createdBy("u1").originalAbsence(true) yields one object with those
   * two fields set and the other twelve still null.
   */
  public SFODataEmployeeTimeESP employeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
    return this;
  }

   /**
   * The external code of employee time.
   * @return employeeTimeExternalCode
  **/
  public String getEmployeeTimeExternalCode() {
    return employeeTimeExternalCode;
  }

  /**
   * Makes the same assignment as the fluent method but returns nothing, following the plain
   * get/set pattern.
   */
  public void setEmployeeTimeExternalCode(String employeeTimeExternalCode) {
    this.employeeTimeExternalCode = employeeTimeExternalCode;
  }

  public SFODataEmployeeTimeESP createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The user ID of the user that created the object.
   * @return createdBy
  **/
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimeESP createdDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
    return this;
  }

   /**
   * The date the object was created. 
   * @return createdDateTime
  **/
  public OffsetDateTime getCreatedDateTime() {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime) {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimeESP entityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
    return this;
  }

   /**
   * The entity UUID.
   * @return entityUUID
  **/
  public String getEntityUUID() {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID) {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimeESP externalCode(AnyOfSFODataEmployeeTimeESPExternalCode externalCode) {
    this.externalCode = externalCode;
    return this;
  }

  public AnyOfSFODataEmployeeTimeESPExternalCode getExternalCode() {
    return externalCode;
  }

  public void setExternalCode(AnyOfSFODataEmployeeTimeESPExternalCode externalCode) {
    this.externalCode = externalCode;
  }

  public SFODataEmployeeTimeESP identicalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
    return this;
  }

  public String getIdenticalSicknessGroup() {
    return identicalSicknessGroup;
  }

  public void setIdenticalSicknessGroup(String identicalSicknessGroup) {
    this.identicalSicknessGroup = identicalSicknessGroup;
  }

  public SFODataEmployeeTimeESP lastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

   /**
   * The user ID of the user that last modified the object.
   * @return lastModifiedBy
  **/
  public String getLastModifiedBy() {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy) {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimeESP lastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

   /**
   * The date when object was last modified. 
   * @return lastModifiedDateTime
  **/
  public OffsetDateTime getLastModifiedDateTime() {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime) {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimeESP mdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  public String getMdfSystemRecordStatus() {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus) {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimeESP originalAbsence(Boolean originalAbsence) {
    this.originalAbsence = originalAbsence;
    return this;
  }

  /**
   * May return null when the value was never set or the JSON omitted it. Unboxing the result
   * straight into a boolean would then throw NullPointerException.
   */
  public Boolean isOriginalAbsence() {
    return originalAbsence;
  }

  public void setOriginalAbsence(Boolean originalAbsence) {
    this.originalAbsence = originalAbsence;
  }

  public SFODataEmployeeTimeESP createdByNav(AllOfSFODataEmployeeTimeESPCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeESPCreatedByNav getCreatedByNav() {
    return createdByNav;
  }

  public void setCreatedByNav(AllOfSFODataEmployeeTimeESPCreatedByNav createdByNav) {
    this.createdByNav = createdByNav;
  }

  public SFODataEmployeeTimeESP identicalSicknessGroupNav(AllOfSFODataEmployeeTimeESPIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeESPIdenticalSicknessGroupNav getIdenticalSicknessGroupNav() {
    return identicalSicknessGroupNav;
  }

  public void setIdenticalSicknessGroupNav(AllOfSFODataEmployeeTimeESPIdenticalSicknessGroupNav identicalSicknessGroupNav) {
    this.identicalSicknessGroupNav = identicalSicknessGroupNav;
  }

  public SFODataEmployeeTimeESP lastModifiedByNav(AllOfSFODataEmployeeTimeESPLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
    return this;
  }

  public AllOfSFODataEmployeeTimeESPLastModifiedByNav getLastModifiedByNav() {
    return lastModifiedByNav;
  }

  public void setLastModifiedByNav(AllOfSFODataEmployeeTimeESPLastModifiedByNav lastModifiedByNav) {
    this.lastModifiedByNav = lastModifiedByNav;
  }

  public SFODataEmployeeTimeESP mdfSystemRecordStatusNav(SFODataMDFEnumValue mdfSystemRecordStatusNav) {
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
  public boolean equals(java.lang.Object o) {
    // An object compared with itself returns true at once, without checking any fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof. A subclass instance therefore
    // never equals a base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataEmployeeTimeESP sFODataEmployeeTimeESP = (SFODataEmployeeTimeESP) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // compare equal.
    if (!Objects.equals(this.employeeTimeExternalCode, sFODataEmployeeTimeESP.employeeTimeExternalCode)) {
      return false;
    }
    if (!Objects.equals(this.createdBy, sFODataEmployeeTimeESP.createdBy)) {
      return false;
    }
    if (!Objects.equals(this.createdDateTime, sFODataEmployeeTimeESP.createdDateTime)) {
      return false;
    }
    if (!Objects.equals(this.entityUUID, sFODataEmployeeTimeESP.entityUUID)) {
      return false;
    }
    if (!Objects.equals(this.externalCode, sFODataEmployeeTimeESP.externalCode)) {
      return false;
    }
    if (!Objects.equals(this.identicalSicknessGroup, sFODataEmployeeTimeESP.identicalSicknessGroup)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedBy, sFODataEmployeeTimeESP.lastModifiedBy)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedDateTime, sFODataEmployeeTimeESP.lastModifiedDateTime)) {
      return false;
    }
    if (!Objects.equals(this.mdfSystemRecordStatus, sFODataEmployeeTimeESP.mdfSystemRecordStatus)) {
      return false;
    }
    if (!Objects.equals(this.originalAbsence, sFODataEmployeeTimeESP.originalAbsence)) {
      return false;
    }
    // Nested objects are compared through their own equals methods, so what counts as equal here
    // depends on those classes.
    if (!Objects.equals(this.createdByNav, sFODataEmployeeTimeESP.createdByNav)) {
      return false;
    }
    if (!Objects.equals(this.identicalSicknessGroupNav, sFODataEmployeeTimeESP.identicalSicknessGroupNav)) {
      return false;
    }
    if (!Objects.equals(this.lastModifiedByNav, sFODataEmployeeTimeESP.lastModifiedByNav)) {
      return false;
    }
    if (!Objects.equals(this.mdfSystemRecordStatusNav, sFODataEmployeeTimeESP.mdfSystemRecordStatusNav)) {
      return false;
    }
    // Reached only when all fourteen fields have matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes. Changing a field after storing the object in a HashSet or as a HashMap key changes
    // its hash, and later lookups will miss it.
    return Objects.hash(employeeTimeExternalCode, createdBy, createdDateTime, entityUUID, externalCode, identicalSicknessGroup, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, originalAbsence, createdByNav, identicalSicknessGroupNav, lastModifiedByNav, mdfSystemRecordStatusNav);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Output is a header line, then one line per field as four spaces plus the Java field name,
    // colon and value, then a closing brace. Field names are printed, not JSON keys, so
    // "EmployeeTime_externalCode" appears as employeeTimeExternalCode.
    sb.append("class SFODataEmployeeTimeESP {\n");
    
    sb.append("    employeeTimeExternalCode: ").append(toIndentedString(employeeTimeExternalCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    externalCode: ").append(toIndentedString(externalCode)).append("\n");
    sb.append("    identicalSicknessGroup: ").append(toIndentedString(identicalSicknessGroup)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    originalAbsence: ").append(toIndentedString(originalAbsence)).append("\n");
    // Nested objects go through toIndentedString like the scalars, so their own multi-line
    // toString output nests one level deeper inside this block.
    sb.append("    createdByNav: ").append(toIndentedString(createdByNav)).append("\n");
    sb.append("    identicalSicknessGroupNav: ").append(toIndentedString(identicalSicknessGroupNav)).append("\n");
    sb.append("    lastModifiedByNav: ").append(toIndentedString(lastModifiedByNav)).append("\n");
    sb.append("    mdfSystemRecordStatusNav: ").append(toIndentedString(mdfSystemRecordStatusNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline but not before the first line, because that line
    // follows the field label. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
