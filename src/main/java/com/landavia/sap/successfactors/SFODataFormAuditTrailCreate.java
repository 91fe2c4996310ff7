package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataFormAuditTrailCreate
 */
public class SFODataFormAuditTrailCreate {
  /**
   * The annotation, not the Java name, decides the JSON key, so a field can be renamed without
   * changing the key. No field is given a default, so all fourteen start null.
   */
  @JsonProperty("auditTrailAction")
  private String auditTrailAction = null;

  @JsonProperty("auditTrailCoSender")
  private String auditTrailCoSender = null;

  @JsonProperty("auditTrailComment")
  private String auditTrailComment = null;

  /**
   * This id type differs from the one SFODataFormAuditTrail uses, so an id taken from a read
   * record cannot be assigned here without going through that type.
   */
  @JsonProperty("auditTrailId")
  private AnyOfSFODataFormAuditTrailCreateAuditTrailId auditTrailId = null;

  /**
   * OffsetDateTime equality depends on both instant and offset: 08:00Z and 09:00+01:00 are the
   * same moment but unequal, and that carries into this class's equals.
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
  private AnyOfSFODataFormAuditTrailCreateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormAuditTrailCreateFormDataId formDataId = null;

  @JsonProperty("formSubjectId")
  private String formSubjectId = null;

  /**
   * The @ and . in this key cannot appear in a Java identifier, so the field has a different Java
   * name and relies on the annotation for its JSON key. The value is a plain String, not a nested
   * object.
   */
  @JsonProperty("formContent@odata.bind")
  private String formContentAtOdataBind = null;

  /**
   * Same pattern as formContentAtOdataBind: a String written under a key that no Java identifier
   * could spell.
   */
  @JsonProperty("formHeader@odata.bind")
  private String formHeaderAtOdataBind = null;

  /**
   * Sets the field and returns this, so a payload can be built in one expression, such as new
   * SFODataFormAuditTrailCreate().auditTrailAction(a).formSubjectId(s).
   */
  public SFODataFormAuditTrailCreate auditTrailAction(String auditTrailAction) {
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
   * The bean-style setter has the same effect as the chainable method but returns nothing. A null
   * argument resets the field to its starting value.
   */
  public void setAuditTrailAction(String auditTrailAction) {
    this.auditTrailAction = auditTrailAction;
  }

  public SFODataFormAuditTrailCreate auditTrailCoSender(String auditTrailCoSender) {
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

  public SFODataFormAuditTrailCreate auditTrailComment(String auditTrailComment) {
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

  public SFODataFormAuditTrailCreate auditTrailId(AnyOfSFODataFormAuditTrailCreateAuditTrailId auditTrailId) {
    this.auditTrailId = auditTrailId;
    return this;
  }

   /**
   * Get auditTrailId
   * @return auditTrailId
  **/
  public AnyOfSFODataFormAuditTrailCreateAuditTrailId getAuditTrailId() {
    return auditTrailId;
  }

  public void setAuditTrailId(AnyOfSFODataFormAuditTrailCreateAuditTrailId auditTrailId) {
    this.auditTrailId = auditTrailId;
  }

  public SFODataFormAuditTrailCreate auditTrailLastModified(OffsetDateTime auditTrailLastModified) {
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

  public SFODataFormAuditTrailCreate auditTrailRecipient(String auditTrailRecipient) {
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

  public SFODataFormAuditTrailCreate auditTrailSendProxy(String auditTrailSendProxy) {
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

  public SFODataFormAuditTrailCreate auditTrailSender(String auditTrailSender) {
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

  public SFODataFormAuditTrailCreate formContentAssociatedStepId(String formContentAssociatedStepId) {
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

  public SFODataFormAuditTrailCreate formContentId(AnyOfSFODataFormAuditTrailCreateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

   /**
   * Get formContentId
   * @return formContentId
  **/
  public AnyOfSFODataFormAuditTrailCreateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormAuditTrailCreateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormAuditTrailCreate formDataId(AnyOfSFODataFormAuditTrailCreateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

   /**
   * Get formDataId
   * @return formDataId
  **/
  public AnyOfSFODataFormAuditTrailCreateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormAuditTrailCreateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormAuditTrailCreate formSubjectId(String formSubjectId) {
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

  public SFODataFormAuditTrailCreate formContentAtOdataBind(String formContentAtOdataBind) {
    this.formContentAtOdataBind = formContentAtOdataBind;
    return this;
  }

   /**
   * Get formContentAtOdataBind
   * @return formContentAtOdataBind
  **/
  public String getFormContentAtOdataBind() {
    return formContentAtOdataBind;
  }

  public void setFormContentAtOdataBind(String formContentAtOdataBind) {
    this.formContentAtOdataBind = formContentAtOdataBind;
  }

  public SFODataFormAuditTrailCreate formHeaderAtOdataBind(String formHeaderAtOdataBind) {
    this.formHeaderAtOdataBind = formHeaderAtOdataBind;
    return this;
  }

   /**
   * Get formHeaderAtOdataBind
   * @return formHeaderAtOdataBind
  **/
  public String getFormHeaderAtOdataBind() {
    return formHeaderAtOdataBind;
  }

  public void setFormHeaderAtOdataBind(String formHeaderAtOdataBind) {
    this.formHeaderAtOdataBind = formHeaderAtOdataBind;
  }

  /**
   * Only an object of exactly this runtime class can match. An SFODataFormAuditTrail with
   * identical field values therefore never equals an SFODataFormAuditTrailCreate.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast follows a passed class check, so it cannot throw.
    SFODataFormAuditTrailCreate sfODataFormAuditTrailCreate = (SFODataFormAuditTrailCreate) o;
    // Each pair is compared with Objects.equals, which matches null with null and never calls
    // equals on a null receiver. The two bind strings are compared as ordinary text, and the chain
    // ends false at the first mismatch.
    return Objects.equals(this.auditTrailAction, sfODataFormAuditTrailCreate.auditTrailAction) &&
        Objects.equals(this.auditTrailCoSender, sfODataFormAuditTrailCreate.auditTrailCoSender) &&
        Objects.equals(this.auditTrailComment, sfODataFormAuditTrailCreate.auditTrailComment) &&
        Objects.equals(this.auditTrailId, sfODataFormAuditTrailCreate.auditTrailId) &&
        Objects.equals(this.auditTrailLastModified, sfODataFormAuditTrailCreate.auditTrailLastModified) &&
        Objects.equals(this.auditTrailRecipient, sfODataFormAuditTrailCreate.auditTrailRecipient) &&
        Objects.equals(this.auditTrailSendProxy, sfODataFormAuditTrailCreate.auditTrailSendProxy) &&
        Objects.equals(this.auditTrailSender, sfODataFormAuditTrailCreate.auditTrailSender) &&
        Objects.equals(this.formContentAssociatedStepId, sfODataFormAuditTrailCreate.formContentAssociatedStepId) &&
        Objects.equals(this.formContentId, sfODataFormAuditTrailCreate.formContentId) &&
        Objects.equals(this.formDataId, sfODataFormAuditTrailCreate.formDataId) &&
        Objects.equals(this.formSubjectId, sfODataFormAuditTrailCreate.formSubjectId) &&
        Objects.equals(this.formContentAtOdataBind, sfODataFormAuditTrailCreate.formContentAtOdataBind) &&
        Objects.equals(this.formHeaderAtOdataBind, sfODataFormAuditTrailCreate.formHeaderAtOdataBind);
  }

  /**
   * Covers exactly the fields equals compares, which keeps equal instances on equal hashes, with
   * null fields adding 0. Changing any field of an instance already held as a HashMap key or in a
   * HashSet changes its hash and hides it from lookups.
   */
  @Override
  public int hashCode() {
    return Objects.hash(auditTrailAction, auditTrailCoSender, auditTrailComment, auditTrailId, auditTrailLastModified, auditTrailRecipient, auditTrailSendProxy, auditTrailSender, formContentAssociatedStepId, formContentId, formDataId, formSubjectId, formContentAtOdataBind, formHeaderAtOdataBind);
  }

  /**
   * The printed form lists every field, nulls included. An instance with only formSubjectId set to
   * 7 gives a header line, eleven null lines, the line formSubjectId: 7, two more null lines, and
   * a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataFormAuditTrailCreate {\n");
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
    // The bind fields print under their Java names, formContentAtOdataBind and
    // formHeaderAtOdataBind, not under their JSON keys.
    sb.append("    formContentAtOdataBind: ").append(toIndentedString(formContentAtOdataBind)).append("\n");
    sb.append("    formHeaderAtOdataBind: ").append(toIndentedString(formHeaderAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null arguments become the text null instead of being dereferenced.
    if (o == null) {
      return "null";
    }
    // Inserting four spaces after each newline pushes every line but the first to the right. For
    // example, "x {\n  y\n}" turns into "x {\n      y\n    }", which lines nested text up under
    // the label the caller wrote before it.
    return o.toString().replace("\n", "\n    ");
  }

}
