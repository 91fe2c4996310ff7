/*
 * Holds the ten values that can be sent for a POL entry, each tied by Jackson's @JsonProperty to a
 * JSON key spelled like the field. Every field starts null and can be filled through a void setter
 * or through a fluent method returning this, so calls chain as in new
 * SFODataEmployeeTimePOLUpdate().absenceCode(a).zlaIssueDate(d). equals, hashCode and toString
 * each read the same ten fields, so any field added must be added to all three to keep them in
 * step. No value is checked or converted on the way in.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The updatable parameters for a POL entry.
 */
public class SFODataEmployeeTimePOLUpdate
{
  /**
   * The annotation fixes the JSON key, so renaming the Java field alone does not change the key
   * Jackson reads or writes.
   */
  @JsonProperty("absenceCode")
  private String absenceCode = null;

  @JsonProperty("createdBy")
  private String createdBy = null;

  /**
   * The four OffsetDateTime fields keep their zone offset as given; nothing here normalizes them
   * to one offset.
   */
  @JsonProperty("createdDateTime")
  private OffsetDateTime createdDateTime = null;

  @JsonProperty("entityUUID")
  private String entityUUID = null;

  @JsonProperty("lastModifiedBy")
  private String lastModifiedBy = null;

  @JsonProperty("lastModifiedDateTime")
  private OffsetDateTime lastModifiedDateTime = null;

  @JsonProperty("mdfSystemRecordStatus")
  private String mdfSystemRecordStatus = null;

  @JsonProperty("zlaDeliveryDate")
  private OffsetDateTime zlaDeliveryDate = null;

  @JsonProperty("zlaDocumentNumber")
  private String zlaDocumentNumber = null;

  @JsonProperty("zlaIssueDate")
  private OffsetDateTime zlaIssueDate = null;

  /**
   * The fluent method and setAbsenceCode write the same field; the fluent form only adds the
   * returned this so several values can be set in one expression, and the same pairing repeats for
   * every field below.
   */
  public SFODataEmployeeTimePOLUpdate absenceCode(String absenceCode)
  {
    this.absenceCode = absenceCode;
    return this;
  }

  public String getAbsenceCode()
  {
    return absenceCode;
  }

  public void setAbsenceCode(String absenceCode)
  {
    this.absenceCode = absenceCode;
  }

  public SFODataEmployeeTimePOLUpdate createdBy(String createdBy)
  {
    this.createdBy = createdBy;
    return this;
  }

  /**
   * User that created the POL entry.
   * @return createdBy
   */
  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String createdBy)
  {
    this.createdBy = createdBy;
  }

  public SFODataEmployeeTimePOLUpdate createdDateTime(OffsetDateTime createdDateTime)
  {
    this.createdDateTime = createdDateTime;
    return this;
  }

  public OffsetDateTime getCreatedDateTime()
  {
    return createdDateTime;
  }

  public void setCreatedDateTime(OffsetDateTime createdDateTime)
  {
    this.createdDateTime = createdDateTime;
  }

  public SFODataEmployeeTimePOLUpdate entityUUID(String entityUUID)
  {
    this.entityUUID = entityUUID;
    return this;
  }

  /**
   * UUID of the POL entry.
   * @return entityUUID
   */
  public String getEntityUUID()
  {
    return entityUUID;
  }

  public void setEntityUUID(String entityUUID)
  {
    this.entityUUID = entityUUID;
  }

  public SFODataEmployeeTimePOLUpdate lastModifiedBy(String lastModifiedBy)
  {
    this.lastModifiedBy = lastModifiedBy;
    return this;
  }

  public String getLastModifiedBy()
  {
    return lastModifiedBy;
  }

  public void setLastModifiedBy(String lastModifiedBy)
  {
    this.lastModifiedBy = lastModifiedBy;
  }

  public SFODataEmployeeTimePOLUpdate lastModifiedDateTime(OffsetDateTime lastModifiedDateTime)
  {
    this.lastModifiedDateTime = lastModifiedDateTime;
    return this;
  }

  public OffsetDateTime getLastModifiedDateTime()
  {
    return lastModifiedDateTime;
  }

  public void setLastModifiedDateTime(OffsetDateTime lastModifiedDateTime)
  {
    this.lastModifiedDateTime = lastModifiedDateTime;
  }

  public SFODataEmployeeTimePOLUpdate mdfSystemRecordStatus(String mdfSystemRecordStatus)
  {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
    return this;
  }

  /**
   * status of the POL entry
   * @return mdfSystemRecordStatus
   */
  public String getMdfSystemRecordStatus()
  {
    return mdfSystemRecordStatus;
  }

  public void setMdfSystemRecordStatus(String mdfSystemRecordStatus)
  {
    this.mdfSystemRecordStatus = mdfSystemRecordStatus;
  }

  public SFODataEmployeeTimePOLUpdate zlaDeliveryDate(OffsetDateTime zlaDeliveryDate)
  {
    this.zlaDeliveryDate = zlaDeliveryDate;
    return this;
  }

  public OffsetDateTime getZlaDeliveryDate()
  {
    return zlaDeliveryDate;
  }

  public void setZlaDeliveryDate(OffsetDateTime zlaDeliveryDate)
  {
    this.zlaDeliveryDate = zlaDeliveryDate;
  }

  public SFODataEmployeeTimePOLUpdate zlaDocumentNumber(String zlaDocumentNumber)
  {
    this.zlaDocumentNumber = zlaDocumentNumber;
    return this;
  }

  /**
   * ZLA Dokument Nummer
   * @return zlaDocumentNumber
   */
  public String getZlaDocumentNumber()
  {
    return zlaDocumentNumber;
  }

  public void setZlaDocumentNumber(String zlaDocumentNumber)
  {
    this.zlaDocumentNumber = zlaDocumentNumber;
  }

  public SFODataEmployeeTimePOLUpdate zlaIssueDate(OffsetDateTime zlaIssueDate)
  {
    this.zlaIssueDate = zlaIssueDate;
    return this;
  }

  /**
   * ZLA Ausstellungsdatum
   * @return zlaIssueDate
   */
  public OffsetDateTime getZlaIssueDate()
  {
    return zlaIssueDate;
  }

  public void setZlaIssueDate(OffsetDateTime zlaIssueDate)
  {
    this.zlaIssueDate = zlaIssueDate;
  }

  @Override
  public boolean equals(Object o)
  {
    // Identity is checked first as a shortcut, since an object always equals itself.
    if (this == o)
    {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical fields, which keeps equals symmetric; null
    // yields false.
    if (o == null || getClass() != o.getClass())
    {
      return false;
    }
    SFODataEmployeeTimePOLUpdate sfoDataEmployeeTimePOLUpdate = (SFODataEmployeeTimePOLUpdate) o;
    // Objects.equals counts two nulls as equal, so two new instances with nothing set are equal.
    // For the date fields OffsetDateTime.equals compares local time and offset, so 10:00+01:00 and
    // 09:00Z, though the same instant, make the objects unequal.
    return Objects.equals(this.absenceCode, sfoDataEmployeeTimePOLUpdate.absenceCode)
            && Objects.equals(this.createdBy, sfoDataEmployeeTimePOLUpdate.createdBy)
            && Objects.equals(this.createdDateTime, sfoDataEmployeeTimePOLUpdate.createdDateTime)
            && Objects.equals(this.entityUUID, sfoDataEmployeeTimePOLUpdate.entityUUID)
            && Objects.equals(this.lastModifiedBy, sfoDataEmployeeTimePOLUpdate.lastModifiedBy)
            && Objects.equals(this.lastModifiedDateTime, sfoDataEmployeeTimePOLUpdate.lastModifiedDateTime)
            && Objects.equals(this.mdfSystemRecordStatus, sfoDataEmployeeTimePOLUpdate.mdfSystemRecordStatus)
            && Objects.equals(this.zlaDeliveryDate, sfoDataEmployeeTimePOLUpdate.zlaDeliveryDate)
            && Objects.equals(this.zlaDocumentNumber, sfoDataEmployeeTimePOLUpdate.zlaDocumentNumber)
            && Objects.equals(this.zlaIssueDate, sfoDataEmployeeTimePOLUpdate.zlaIssueDate);
  }

  @Override
  public int hashCode()
  {
    // Hashing the same fields that equals compares keeps equal objects at equal hash codes; a null
    // field still contributes to the hash. Because every field is mutable, changing one after the
    // object is stored in a hash-based collection changes its hash and can make it unfindable
    // there.
    return Objects.hash(absenceCode, createdBy, createdDateTime, entityUUID, lastModifiedBy, lastModifiedDateTime, mdfSystemRecordStatus, zlaDeliveryDate, zlaDocumentNumber, zlaIssueDate);
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    // The result spans several lines: a header, one indented "name: value" line per field, then a
    // closing brace.
    sb.append("class SFODataEmployeeTimePOLUpdate {\n");
    
    // Every value goes through toIndentedString so a null field prints as "null" and a value whose
    // own text has line breaks stays indented under its label.
    sb.append("    absenceCode: ").append(toIndentedString(absenceCode)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDateTime: ").append(toIndentedString(createdDateTime)).append("\n");
    sb.append("    entityUUID: ").append(toIndentedString(entityUUID)).append("\n");
    sb.append("    lastModifiedBy: ").append(toIndentedString(lastModifiedBy)).append("\n");
    sb.append("    lastModifiedDateTime: ").append(toIndentedString(lastModifiedDateTime)).append("\n");
    sb.append("    mdfSystemRecordStatus: ").append(toIndentedString(mdfSystemRecordStatus)).append("\n");
    sb.append("    zlaDeliveryDate: ").append(toIndentedString(zlaDeliveryDate)).append("\n");
    sb.append("    zlaDocumentNumber: ").append(toIndentedString(zlaDocumentNumber)).append("\n");
    sb.append("    zlaIssueDate: ").append(toIndentedString(zlaIssueDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o)
  {
    // Returning the literal text "null" here keeps o.toString() below from being called on a null
    // reference.
    if (o == null)
    {
      return "null";
    }
    // Only the lines after the first get four extra spaces, because the first already follows its
    // label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
