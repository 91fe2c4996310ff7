/*
 * Holds one form audit-trail record as a mutable bean that Jackson maps to and from JSON through
 * the @JsonProperty key on each private field. Every field starts as null. Each field can be
 * filled by a chainable method that returns the same instance or by a void setter, and read back
 * with a getter. Two fields hold nested SFODataFormContent and SFODataFormHeader objects, and
 * three hold identifier values typed by their own AnyOf classes. equals, hashCode and toString all
 * walk the same fourteen fields in the same order, so a field added to the class must be added to
 * all three to keep them consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataFormAuditTrail
 */
public class SFODataFormAuditTrail {
  /**
   * Each annotation fixes the JSON key, so renaming a Java field leaves the key unchanged. Here
   * every key is spelled exactly like its field. Nothing in the class sets a default, so a new
   * instance has all fourteen fields null.
   */
  @JsonProperty("auditTrailAction")
  private String auditTrailAction = null;

  @JsonProperty("auditTrailCoSender")
  private String auditTrailCoSender = null;

  @JsonProperty("auditTrailComment")
  private String auditTrailComment = null;

  /**
   * The id is held in its own class rather than a plain String, so its equality, hash and printed
   * text come from that class's equals, hashCode and toString.
   */
  @JsonProperty("auditTrailId")
  private AnyOfSFODataFormAuditTrailAuditTrailId auditTrailId = null;

  /**
   * OffsetDateTime keeps the offset as well as the instant, and that matters in equals: 10:00Z and
   * 12:00+02:00 mark the same moment yet compare unequal.
   */
  @JsonProperty("auditTrailLastModified")
  private OffsetDateTime auditTrailLastModified = null;

  @JsonProperty("auditTrailRecipient")
  private String auditTrailRecipient = null;

  @JsonProperty("auditTrailSendProxy")
  private String auditTrailSendProxy = null;

  @JsonProperty("auditTrailSender")
  private String auditTrailSender = null;

  @JsonProperty("formContentAssociatedStepId")
  private String formContentAssociatedStepId = null;

  @JsonProperty("formContentId")
  private AnyOfSFODataFormAuditTrailFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormAuditTrailFormDataId formDataId = null;

  @JsonProperty("formSubjectId")
  private String formSubjectId = null;

  /**
   * The nested object is stored by reference, so changes a caller makes later to the object it
   * passed in show through this record.
   */
  @JsonProperty("formContent")
  private SFODataFormContent formContent = null;

  @JsonProperty("formHeader")
  private SFODataFormHeader formHeader = null;

  /**
   * Stores the value and returns this so calls can chain, as in new
   * SFODataFormAuditTrail().auditTrailAction(a).auditTrailSender(s). The effect on the field is
   * the same as setAuditTrailAction.
   */
  public SFODataFormAuditTrail auditTrailAction(String auditTrailAction) {
    this.auditTrailAction = auditTrailAction;
    return this;
  }

   /**
   * Get auditTrailAction
   * @return auditTrailAction
  **/
  public String getAuditTrailAction() {
    return auditTrailAction;
  }

  /**
   * The setX form with a void return serves callers that expect bean conventions. Passing null
   * clears the field back to its initial state.
   */
  public void setAuditTrailAction(String auditTrailAction) {
    this.auditTrailAction = auditTrailAction;
  }

  public SFODataFormAuditTrail auditTrailCoSender(String auditTrailCoSender) {
    this.auditTrailCoSender = auditTrailCoSender;
    return this;
  }

   /**
   * Get auditTrailCoSender
   * @return auditTrailCoSender
  **/
  public String getAuditTrailCoSender() {
    return auditTrailCoSender;
  }

  public void setAuditTrailCoSender(String auditTrailCoSender) {
    this.auditTrailCoSender = auditTrailCoSender;
  }

  public SFODataFormAuditTrail auditTrailComment(String auditTrailComment) {
    this.auditTrailComment = auditTrailComment;
    return this;
  }

   /**
   * Get auditTrailComment
   * @return auditTrailComment
  **/
  public String getAuditTrailComment() {
    return auditTrailComment;
  }

  public void setAuditTrailComment(String auditTrailComment) {
    this.auditTrailComment = auditTrailComment;
  }

  public SFODataFormAuditTrail auditTrailId(AnyOfSFODataFormAuditTrailAuditTrailId auditTrailId) {
    this.auditTrailId = auditTrailId;
    return this;
  }

   /**
   * Get auditTrailId
   * @return auditTrailId
  **/
  public AnyOfSFODataFormAuditTrailAuditTrailId getAuditTrailId() {
    return auditTrailId;
  }

  public void setAuditTrailId(AnyOfSFODataFormAuditTrailAuditTrailId auditTrailId) {
    this.auditTrailId = auditTrailId;
  }

  /**
   * The value is stored as given and is not converted to UTC, so its offset survives into equals
   * and toString.
   */
  public SFODataFormAuditTrail auditTrailLastModified(OffsetDateTime auditTrailLastModified) {
    this.auditTrailLastModified = auditTrailLastModified;
    return this;
  }

   /**
   * Get auditTrailLastModified
   * @return auditTrailLastModified
  **/
  public OffsetDateTime getAuditTrailLastModified() {
    return auditTrailLastModified;
  }

  public void setAuditTrailLastModified(OffsetDateTime auditTrailLastModified) {
    this.auditTrailLastModified = auditTrailLastModified;
  }

  public SFODataFormAuditTrail auditTrailRecipient(String auditTrailRecipient) {
    this.auditTrailRecipient = auditTrailRecipient;
    return this;
  }

   /**
   * Get auditTrailRecipient
   * @return auditTrailRecipient
  **/
  public String getAuditTrailRecipient() {
    return auditTrailRecipient;
  }

  public void setAuditTrailRecipient(String auditTrailRecipient) {
    this.auditTrailRecipient = auditTrailRecipient;
  }

  public SFODataFormAuditTrail auditTrailSendProxy(String auditTrailSendProxy) {
    this.auditTrailSendProxy = auditTrailSendProxy;
    return this;
  }

   /**
   * Get auditTrailSendProxy
   * @return auditTrailSendProxy
  **/
  public String getAuditTrailSendProxy() {
    return auditTrailSendProxy;
  }

  public void setAuditTrailSendProxy(String auditTrailSendProxy) {
    this.auditTrailSendProxy = auditTrailSendProxy;
  }

  public SFODataFormAuditTrail auditTrailSender(String auditTrailSender) {
    this.auditTrailSender = auditTrailSender;
    return this;
  }

   /**
   * Get auditTrailSender
   * @return auditTrailSender
  **/
  public String getAuditTrailSender() {
    return auditTrailSender;
  }

  public void setAuditTrailSender(String auditTrailSender) {
    this.auditTrailSender = auditTrailSender;
  }

  public SFODataFormAuditTrail formContentAssociatedStepId(String formContentAssociatedStepId) {
    this.formContentAssociatedStepId = formContentAssociatedStepId;
    return this;
  }

   /**
   * Get formContentAssociatedStepId
   * @return formContentAssociatedStepId
  **/
  public String getFormContentAssociatedStepId() {
    return formContentAssociatedStepId;
  }

  public void setFormContentAssociatedStepId(String formContentAssociatedStepId) {
    this.formContentAssociatedStepId = formContentAssociatedStepId;
  }

  public SFODataFormAuditTrail formContentId(AnyOfSFODataFormAuditTrailFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormAuditTrailFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormAuditTrailFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormAuditTrail formDataId(AnyOfSFODataFormAuditTrailFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormAuditTrailFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormAuditTrailFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormAuditTrail formSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
    return this;
  }

   /**
   * Get formSubjectId
   * @return formSubjectId
  **/
  public String getFormSubjectId() {
    return formSubjectId;
  }

  public void setFormSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
  }

  public SFODataFormAuditTrail formContent(SFODataFormContent formContent) {
    this.formContent = formContent;
    return this;
  }

   /**
   * Get formContent
   * @return formContent
  **/
  public SFODataFormContent getFormContent() {
    return formContent;
  }

  public void setFormContent(SFODataFormContent formContent) {
    this.formContent = formContent;
  }

  /**
   * As with formContent, the header is kept by reference and is compared, hashed and printed
   * through its own methods.
   */
  public SFODataFormAuditTrail formHeader(SFODataFormHeader formHeader) {
    this.formHeader = formHeader;
    return this;
  }

   /**
   * Get formHeader
   * @return formHeader
  **/
  public SFODataFormHeader getFormHeader() {
    return formHeader;
  }

  public void setFormHeader(SFODataFormHeader formHeader) {
    this.formHeader = formHeader;
  }

  /**
   * Returns true at once for the same reference. Otherwise the other object must have exactly this
   * runtime class, so a subclass instance never equals a plain one even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    SFODataFormAuditTrail sfODataFormAuditTrail = (SFODataFormAuditTrail) o;
    // Uses Objects.equals, so two nulls match and a null against a value does not. The nested
    // formContent and formHeader are compared with their own equals, and && stops at the first
    // field that differs.
    return Objects.equals(this.auditTrailAction, sfODataFormAuditTrail.auditTrailAction) &&
        Objects.equals(this.auditTrailCoSender, sfODataFormAuditTrail.auditTrailCoSender) &&
        Objects.equals(this.auditTrailComment, sfODataFormAuditTrail.auditTrailComment) &&
        Objects.equals(this.auditTrailId, sfODataFormAuditTrail.auditTrailId) &&
        Objects.equals(this.auditTrailLastModified, sfODataFormAuditTrail.auditTrailLastModified) &&
        Objects.equals(this.auditTrailRecipient, sfODataFormAuditTrail.auditTrailRecipient) &&
        Objects.equals(this.auditTrailSendProxy, sfODataFormAuditTrail.auditTrailSendProxy) &&
        Objects.equals(this.auditTrailSender, sfODataFormAuditTrail.auditTrailSender) &&
        Objects.equals(this.formContentAssociatedStepId, sfODataFormAuditTrail.formContentAssociatedStepId) &&
        Objects.equals(this.formContentId, sfODataFormAuditTrail.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormAuditTrail.formDataId) &&
        Objects.equals(this.formSubjectId, sfODataFormAuditTrail.formSubjectId) &&
        Objects.equals(this.formContent, sfODataFormAuditTrail.formContent) &&
        Objects.equals(this.formHeader, sfODataFormAuditTrail.formHeader);
  }

  /**
   * Hashes the same fourteen fields that equals compares, so equal records get equal hashes. Every
   * field is mutable, so changing one after the record goes into a HashSet, or is used as a
   * HashMap key, changes its hash, and the collection no longer finds it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(auditTrailAction, auditTrailCoSender, auditTrailComment, auditTrailId, auditTrailLastModified, auditTrailRecipient, auditTrailSendProxy, auditTrailSender, formContentAssociatedStepId, formContentId, formDataId, formSubjectId, formContent, formHeader);
  }

  @Override
  public String toString() {
    // Writes one line per field in declaration order. For example, with only auditTrailAction set
    // to x, the result is a header line, the line auditTrailAction: x, thirteen lines ending in
    // null, and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormAuditTrail {\n");
    sb.append("    auditTrailAction: ").append(toIndentedString(auditTrailAction)).append("\n");
    sb.append("    auditTrailCoSender: ").append(toIndentedString(auditTrailCoSender)).append("\n");
    sb.append("    auditTrailComment: ").append(toIndentedString(auditTrailComment)).append("\n");
    sb.append("    auditTrailId: ").append(toIndentedString(auditTrailId)).append("\n");
    sb.append("    auditTrailLastModified: ").append(toIndentedString(auditTrailLastModified)).append("\n");
    sb.append("    auditTrailRecipient: ").append(toIndentedString(auditTrailRecipient)).append("\n");
    sb.append("    auditTrailSendProxy: ").append(toIndentedString(auditTrailSendProxy)).append("\n");
    sb.append("    auditTrailSender: ").append(toIndentedString(auditTrailSender)).append("\n");
    sb.append("    formContentAssociatedStepId: ").append(toIndentedString(formContentAssociatedStepId)).append("\n");
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
    // Nested objects pass through toIndentedString, so their own multi-line text is shifted right
    // and sits under this record's field label.
    sb.append("    formContent: ").append(toIndentedString(formContent)).append("\n");
    sb.append("    formHeader: ").append(toIndentedString(formHeader)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the text null, so toString is never called on a null.
    if (o == null) {
      return "null";
    }
    // Four spaces follow each newline, so every line after the first moves right. For example,
    // "class A {\n    b: 1\n}" becomes "class A {\n        b: 1\n    }". The first line needs no
    // shift because the caller has already written it after an indented label.
    return o.toString().replace("\n", "\n    ");
  }

}
