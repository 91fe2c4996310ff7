/*
 * Holds one audit-trail update record as a mutable bean whose eleven fields Jackson maps to and
 * from JSON through their @JsonProperty names. Each field can be written either by a fluent method
 * that returns this, so calls chain, or by a plain setter, and read by a getter. No method checks
 * or converts a value, so null is accepted everywhere and is also every field's starting value.
 * equals and hashCode both cover all eleven fields, and toString prints them in declaration order
 * through toIndentedString so nested values keep their indentation.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Declares no constructor, so objects start from the implicit no-argument one with every field
 * null and are then filled by the fluent methods, the setters or Jackson.
 */
public class SFODataFormAuditTrailUpdate {
  @JsonProperty("auditTrailAction")
  private String auditTrailAction = null;

  @JsonProperty("auditTrailCoSender")
  private String auditTrailCoSender = null;

  @JsonProperty("auditTrailComment")
  private String auditTrailComment = null;

  /**
   * OffsetDateTime keeps the zone offset next to the instant, so under equals 10:00+00:00 and
   * 12:00+02:00 are different values even though they name the same moment; reading it from JSON
   * needs a Jackson module for java.time types, which this class does not register itself.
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

  /**
   * Typed with its own class rather than String, so equals, hashCode and toString for this field
   * depend on that class's own implementations.
   */
  @JsonProperty("formContentId")
  private AnyOfSFODataFormAuditTrailUpdateFormContentId formContentId = null;

  @JsonProperty("formDataId")
  private AnyOfSFODataFormAuditTrailUpdateFormDataId formDataId = null;

  @JsonProperty("formSubjectId")
  private String formSubjectId = null;

  /**
   * Stores the value and returns this same object, so several fields can be set in one expression,
   * as in new SFODataFormAuditTrailUpdate().auditTrailAction(a).auditTrailSender(s).
   */
  public SFODataFormAuditTrailUpdate auditTrailAction(String auditTrailAction) {
    this.auditTrailAction = auditTrailAction;
    return this;
  }

  /**
   * @return auditTrailAction
   **/
  public String getAuditTrailAction() {
    return auditTrailAction;
  }

  /**
   * Writes the same field as the fluent method above, so whichever of the two is called last
   * decides the stored value.
   */
  public void setAuditTrailAction(String auditTrailAction) {
    this.auditTrailAction = auditTrailAction;
  }

  public SFODataFormAuditTrailUpdate auditTrailCoSender(String auditTrailCoSender) {
    this.auditTrailCoSender = auditTrailCoSender;
    return this;
  }

  /**
   * @return auditTrailCoSender
   **/
  public String getAuditTrailCoSender() {
    return auditTrailCoSender;
  }

  public void setAuditTrailCoSender(String auditTrailCoSender) {
    this.auditTrailCoSender = auditTrailCoSender;
  }

  public SFODataFormAuditTrailUpdate auditTrailComment(String auditTrailComment) {
    this.auditTrailComment = auditTrailComment;
    return this;
  }

  /**
   * @return auditTrailComment
   **/
  public String getAuditTrailComment() {
    return auditTrailComment;
  }

  public void setAuditTrailComment(String auditTrailComment) {
    this.auditTrailComment = auditTrailComment;
  }

  public SFODataFormAuditTrailUpdate auditTrailLastModified(OffsetDateTime auditTrailLastModified) {
    this.auditTrailLastModified = auditTrailLastModified;
    return this;
  }

  /**
   * @return auditTrailLastModified
   **/
  public OffsetDateTime getAuditTrailLastModified() {
    return auditTrailLastModified;
  }

  public void setAuditTrailLastModified(OffsetDateTime auditTrailLastModified) {
    this.auditTrailLastModified = auditTrailLastModified;
  }

  public SFODataFormAuditTrailUpdate auditTrailRecipient(String auditTrailRecipient) {
    this.auditTrailRecipient = auditTrailRecipient;
    return this;
  }

  /**
   * @return auditTrailRecipient
   **/
  public String getAuditTrailRecipient() {
    return auditTrailRecipient;
  }

  public void setAuditTrailRecipient(String auditTrailRecipient) {
    this.auditTrailRecipient = auditTrailRecipient;
  }

  public SFODataFormAuditTrailUpdate auditTrailSendProxy(String auditTrailSendProxy) {
    this.auditTrailSendProxy = auditTrailSendProxy;
    return this;
  }

  /**
   * @return auditTrailSendProxy
   **/
  public String getAuditTrailSendProxy() {
    return auditTrailSendProxy;
  }

  public void setAuditTrailSendProxy(String auditTrailSendProxy) {
    this.auditTrailSendProxy = auditTrailSendProxy;
  }

  public SFODataFormAuditTrailUpdate auditTrailSender(String auditTrailSender) {
    this.auditTrailSender = auditTrailSender;
    return this;
  }

  /**
   * @return auditTrailSender
   **/
  public String getAuditTrailSender() {
    return auditTrailSender;
  }

  public void setAuditTrailSender(String auditTrailSender) {
    this.auditTrailSender = auditTrailSender;
  }

  public SFODataFormAuditTrailUpdate formContentAssociatedStepId(String formContentAssociatedStepId) {
    this.formContentAssociatedStepId = formContentAssociatedStepId;
    return this;
  }

  /**
   * @return formContentAssociatedStepId
   **/
  public String getFormContentAssociatedStepId() {
    return formContentAssociatedStepId;
  }

  public void setFormContentAssociatedStepId(String formContentAssociatedStepId) {
    this.formContentAssociatedStepId = formContentAssociatedStepId;
  }

  /**
   * Like every fluent method here, passing null clears the field rather than being rejected.
   */
  public SFODataFormAuditTrailUpdate formContentId(AnyOfSFODataFormAuditTrailUpdateFormContentId formContentId) {
    this.formContentId = formContentId;
    return this;
  }

  /**
   * @return formContentId
   **/
  public AnyOfSFODataFormAuditTrailUpdateFormContentId getFormContentId() {
    return formContentId;
  }

  public void setFormContentId(AnyOfSFODataFormAuditTrailUpdateFormContentId formContentId) {
    this.formContentId = formContentId;
  }

  public SFODataFormAuditTrailUpdate formDataId(AnyOfSFODataFormAuditTrailUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
    return this;
  }

  /**
   * @return formDataId
   **/
  public AnyOfSFODataFormAuditTrailUpdateFormDataId getFormDataId() {
    return formDataId;
  }

  public void setFormDataId(AnyOfSFODataFormAuditTrailUpdateFormDataId formDataId) {
    this.formDataId = formDataId;
  }

  public SFODataFormAuditTrailUpdate formSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
    return this;
  }

  /**
   * @return formSubjectId
   **/
  public String getFormSubjectId() {
    return formSubjectId;
  }

  public void setFormSubjectId(String formSubjectId) {
    this.formSubjectId = formSubjectId;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // An object equals itself at once, without comparing any field.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so a subclass instance never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataFormAuditTrailUpdate SFODataFormAuditTrailUpdate = (SFODataFormAuditTrailUpdate) o;
    // Objects.equals counts two nulls as equal, so two fresh objects with no fields set compare
    // equal; non-null fields are compared with their own type's equals.
    return Objects.equals(this.auditTrailAction, SFODataFormAuditTrailUpdate.auditTrailAction)
        && Objects.equals(this.auditTrailCoSender, SFODataFormAuditTrailUpdate.auditTrailCoSender)
        && Objects.equals(this.auditTrailComment, SFODataFormAuditTrailUpdate.auditTrailComment)
        && Objects.equals(this.auditTrailLastModified, SFODataFormAuditTrailUpdate.auditTrailLastModified)
        && Objects.equals(this.auditTrailRecipient, SFODataFormAuditTrailUpdate.auditTrailRecipient)
        && Objects.equals(this.auditTrailSendProxy, SFODataFormAuditTrailUpdate.auditTrailSendProxy)
        && Objects.equals(this.auditTrailSender, SFODataFormAuditTrailUpdate.auditTrailSender)
        && Objects.equals(this.formContentAssociatedStepId, SFODataFormAuditTrailUpdate.formContentAssociatedStepId)
        && Objects.equals(this.formContentId, SFODataFormAuditTrailUpdate.formContentId)
        && Objects.equals(this.formDataId, SFODataFormAuditTrailUpdate.formDataId)
        && Objects.equals(this.formSubjectId, SFODataFormAuditTrailUpdate.formSubjectId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method has to be added to the other. Changing a field changes the hash,
    // so an object used as a HashMap key or HashSet element must not be changed while stored
    // there.
    return Objects.hash(auditTrailAction, auditTrailCoSender, auditTrailComment, auditTrailLastModified, auditTrailRecipient,
        auditTrailSendProxy, auditTrailSender, formContentAssociatedStepId, formContentId, formDataId, formSubjectId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with a class header line, lists one field per line indented by four spaces,
    // and ends with a closing brace.
    sb.append("class SFODataFormAuditTrailUpdate {\n");

    sb.append("    auditTrailAction: ").append(toIndentedString(auditTrailAction)).append("\n");
    sb.append("    auditTrailCoSender: ").append(toIndentedString(auditTrailCoSender)).append("\n");
    sb.append("    auditTrailComment: ").append(toIndentedString(auditTrailComment)).append("\n");
    sb.append("    auditTrailLastModified: ").append(toIndentedString(auditTrailLastModified)).append("\n");
    sb.append("    auditTrailRecipient: ").append(toIndentedString(auditTrailRecipient)).append("\n");
    sb.append("    auditTrailSendProxy: ").append(toIndentedString(auditTrailSendProxy)).append("\n");
    sb.append("    auditTrailSender: ").append(toIndentedString(auditTrailSender)).append("\n");
    sb.append("    formContentAssociatedStepId: ").append(toIndentedString(formContentAssociatedStepId)).append("\n");
    // A nested object's toString may span several lines; toIndentedString indents its later lines
    // so they line up under this field.
    sb.append("    formContentId: ").append(toIndentedString(formContentId)).append("\n");
    sb.append("    formDataId: ").append(toIndentedString(formDataId)).append("\n");
    sb.append("    formSubjectId: ").append(toIndentedString(formSubjectId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text null instead of calling toString on null, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks after the first line gain indentation: a nested value printing as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", placing its fields eight spaces
    // deep and its brace four.
    return o.toString().replace("\n", "\n    ");
  }

}
