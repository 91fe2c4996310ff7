/*
 * Builds the JSON body for creating a language entry over OData, with Jackson mapping each field
 * to the key named in its @JsonProperty. It has the same nine plain value fields as
 * SFODataBackgroundLanguages. In place of embedded objects, each of its six links is a string sent
 * under a key ending in @odata.bind, which in the OData JSON format refers to an existing entity
 * instead of carrying it. Every field starts null and has a getter, a void setter and a fluent
 * setter that returns this for chaining. equals, hashCode and toString cover the same fifteen
 * fields, so adding a field means updating all three.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataBackgroundLanguagesCreate
 */
public class SFODataBackgroundLanguagesCreate {
  /**
   * Typed by a class other than the one used for the field of the same name in
   * SFODataBackgroundLanguages, so values are not moved between the two models by plain assignment
   * of the same type.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundLanguagesCreateBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundLanguagesCreateBgOrderPos bgOrderPos = null;

  @JsonProperty("language")
  private String language = null;

  /**
   * equals compares this with OffsetDateTime.equals, so one instant given with two different
   * offsets counts as two different values.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Holds the plain string value, which is sent as is; the link for the same property goes
   * separately in readingProfNavAtOdataBind.
   */
  @JsonProperty("readingProf")
  private String readingProf = null;

  @JsonProperty("speakingProf")
  private String speakingProf = null;

  @JsonProperty("userId")
  private String userId = null;

  @JsonProperty("variant")
  private String variant = null;

  @JsonProperty("writingProf")
  private String writingProf = null;

  @JsonProperty("languageNav@odata.bind")
  private String languageNavAtOdataBind = null;

  @JsonProperty("readingProfNav@odata.bind")
  private String readingProfNavAtOdataBind = null;

  @JsonProperty("speakingProfNav@odata.bind")
  private String speakingProfNavAtOdataBind = null;

  /**
   * Holds a reference string, not a user object; setUserId and this field's setters each write
   * only their own field, so nothing makes userId and this link agree.
   */
  @JsonProperty("userIdNav@odata.bind")
  private String userIdNavAtOdataBind = null;

  @JsonProperty("variantNav@odata.bind")
  private String variantNavAtOdataBind = null;

  @JsonProperty("writingProfNav@odata.bind")
  private String writingProfNavAtOdataBind = null;

  /**
   * Get backgroundElementId
   * @return backgroundElementId
  */
  
  public AnyOfSFODataBackgroundLanguagesCreateBackgroundElementId getBackgroundElementId() {
    // Returns the stored reference itself, not a copy.
    return backgroundElementId;
  }

  public void setBackgroundElementId(AnyOfSFODataBackgroundLanguagesCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  /**
   * Assigns the field and returns this, so it can start or continue a chain of fluent calls.
   */
  public SFODataBackgroundLanguagesCreate backgroundElementId(AnyOfSFODataBackgroundLanguagesCreateBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
  */
  
  public AnyOfSFODataBackgroundLanguagesCreateBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundLanguagesCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundLanguagesCreate bgOrderPos(AnyOfSFODataBackgroundLanguagesCreateBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public SFODataBackgroundLanguagesCreate language(String language) {
    this.language = language;
    return this;
  }

  /**
   * Get lastModifiedDate
   * @return lastModifiedDate
  */
  
  public OffsetDateTime getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataBackgroundLanguagesCreate lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  public String getReadingProf() {
    return readingProf;
  }

  public void setReadingProf(String readingProf) {
    this.readingProf = readingProf;
  }

  public SFODataBackgroundLanguagesCreate readingProf(String readingProf) {
    this.readingProf = readingProf;
    return this;
  }

  public String getSpeakingProf() {
    return speakingProf;
  }

  public void setSpeakingProf(String speakingProf) {
    this.speakingProf = speakingProf;
  }

  public SFODataBackgroundLanguagesCreate speakingProf(String speakingProf) {
    this.speakingProf = speakingProf;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataBackgroundLanguagesCreate userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getVariant() {
    return variant;
  }

  public void setVariant(String variant) {
    this.variant = variant;
  }

  public SFODataBackgroundLanguagesCreate variant(String variant) {
    this.variant = variant;
    return this;
  }

  public String getWritingProf() {
    return writingProf;
  }

  public void setWritingProf(String writingProf) {
    this.writingProf = writingProf;
  }

  public SFODataBackgroundLanguagesCreate writingProf(String writingProf) {
    this.writingProf = writingProf;
    return this;
  }

  /**
   * Returns the bind string exactly as it was set; the class never builds or parses the reference.
   */
  public String getLanguageNavAtOdataBind() {
    return languageNavAtOdataBind;
  }

  public void setLanguageNavAtOdataBind(String languageNavAtOdataBind) {
    this.languageNavAtOdataBind = languageNavAtOdataBind;
  }

  /**
   * Returns this, so a body can be built in one expression, for example new
   * SFODataBackgroundLanguagesCreate().language(a).languageNavAtOdataBind(b).
   */
  public SFODataBackgroundLanguagesCreate languageNavAtOdataBind(String languageNavAtOdataBind) {
    this.languageNavAtOdataBind = languageNavAtOdataBind;
    return this;
  }

  public String getReadingProfNavAtOdataBind() {
    return readingProfNavAtOdataBind;
  }

  public void setReadingProfNavAtOdataBind(String readingProfNavAtOdataBind) {
    this.readingProfNavAtOdataBind = readingProfNavAtOdataBind;
  }

  public SFODataBackgroundLanguagesCreate readingProfNavAtOdataBind(String readingProfNavAtOdataBind) {
    this.readingProfNavAtOdataBind = readingProfNavAtOdataBind;
    return this;
  }

  public String getSpeakingProfNavAtOdataBind() {
    return speakingProfNavAtOdataBind;
  }

  public void setSpeakingProfNavAtOdataBind(String speakingProfNavAtOdataBind) {
    this.speakingProfNavAtOdataBind = speakingProfNavAtOdataBind;
  }

  public SFODataBackgroundLanguagesCreate speakingProfNavAtOdataBind(String speakingProfNavAtOdataBind) {
    this.speakingProfNavAtOdataBind = speakingProfNavAtOdataBind;
    return this;
  }

  public String getUserIdNavAtOdataBind() {
    return userIdNavAtOdataBind;
  }

  public void setUserIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
  }

  public SFODataBackgroundLanguagesCreate userIdNavAtOdataBind(String userIdNavAtOdataBind) {
    this.userIdNavAtOdataBind = userIdNavAtOdataBind;
    return this;
  }

  public String getVariantNavAtOdataBind() {
    return variantNavAtOdataBind;
  }

  public void setVariantNavAtOdataBind(String variantNavAtOdataBind) {
    this.variantNavAtOdataBind = variantNavAtOdataBind;
  }

  public SFODataBackgroundLanguagesCreate variantNavAtOdataBind(String variantNavAtOdataBind) {
    this.variantNavAtOdataBind = variantNavAtOdataBind;
    return this;
  }

  public String getWritingProfNavAtOdataBind() {
    return writingProfNavAtOdataBind;
  }

  public void setWritingProfNavAtOdataBind(String writingProfNavAtOdataBind) {
    this.writingProfNavAtOdataBind = writingProfNavAtOdataBind;
  }

  public SFODataBackgroundLanguagesCreate writingProfNavAtOdataBind(String writingProfNavAtOdataBind) {
    this.writingProfNavAtOdataBind = writingProfNavAtOdataBind;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself returns at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals an instance of this
    // class, which keeps equals symmetric; an object of SFODataBackgroundLanguages is likewise
    // never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundLanguagesCreate sFODataBackgroundLanguagesCreate = (SFODataBackgroundLanguagesCreate) o;
    // Compares all fifteen fields null-safely with Objects.equals, so two objects with no fields
    // set are equal; evaluation stops at the first field that differs.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundLanguagesCreate.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundLanguagesCreate.bgOrderPos) &&
        Objects.equals(this.language, sFODataBackgroundLanguagesCreate.language) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundLanguagesCreate.lastModifiedDate) &&
        Objects.equals(this.readingProf, sFODataBackgroundLanguagesCreate.readingProf) &&
        Objects.equals(this.speakingProf, sFODataBackgroundLanguagesCreate.speakingProf) &&
        Objects.equals(this.userId, sFODataBackgroundLanguagesCreate.userId) &&
        Objects.equals(this.variant, sFODataBackgroundLanguagesCreate.variant) &&
        Objects.equals(this.writingProf, sFODataBackgroundLanguagesCreate.writingProf) &&
        Objects.equals(this.languageNavAtOdataBind, sFODataBackgroundLanguagesCreate.languageNavAtOdataBind) &&
        Objects.equals(this.readingProfNavAtOdataBind, sFODataBackgroundLanguagesCreate.readingProfNavAtOdataBind) &&
        Objects.equals(this.speakingProfNavAtOdataBind, sFODataBackgroundLanguagesCreate.speakingProfNavAtOdataBind) &&
        Objects.equals(this.userIdNavAtOdataBind, sFODataBackgroundLanguagesCreate.userIdNavAtOdataBind) &&
        Objects.equals(this.variantNavAtOdataBind, sFODataBackgroundLanguagesCreate.variantNavAtOdataBind) &&
        Objects.equals(this.writingProfNavAtOdataBind, sFODataBackgroundLanguagesCreate.writingProfNavAtOdataBind);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects always hash alike; a field added to equals
    // but left out here would still keep that rule, while the reverse would break it.
    return Objects.hash(backgroundElementId, bgOrderPos, language, lastModifiedDate, readingProf, speakingProf, userId, variant, writingProf, languageNavAtOdataBind, readingProfNavAtOdataBind, speakingProfNavAtOdataBind, userIdNavAtOdataBind, variantNavAtOdataBind, writingProfNavAtOdataBind);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The layout is a header line, one line per field indented by four spaces, and a closing
    // brace; the bind fields are listed under their Java names, not their JSON keys.
    sb.append("class SFODataBackgroundLanguagesCreate {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    readingProf: ").append(toIndentedString(readingProf)).append("\n");
    sb.append("    speakingProf: ").append(toIndentedString(speakingProf)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    variant: ").append(toIndentedString(variant)).append("\n");
    sb.append("    writingProf: ").append(toIndentedString(writingProf)).append("\n");
    sb.append("    languageNavAtOdataBind: ").append(toIndentedString(languageNavAtOdataBind)).append("\n");
    sb.append("    readingProfNavAtOdataBind: ").append(toIndentedString(readingProfNavAtOdataBind)).append("\n");
    sb.append("    speakingProfNavAtOdataBind: ").append(toIndentedString(speakingProfNavAtOdataBind)).append("\n");
    sb.append("    userIdNavAtOdataBind: ").append(toIndentedString(userIdNavAtOdataBind)).append("\n");
    sb.append("    variantNavAtOdataBind: ").append(toIndentedString(variantNavAtOdataBind)).append("\n");
    sb.append("    writingProfNavAtOdataBind: ").append(toIndentedString(writingProfNavAtOdataBind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null, so an object with nothing set prints every field as
    // null without throwing.
    if (o == null) {
      return "null";
    }
    // Each line break in a nested value's text gains four spaces, so "a\nb" prints as "a\n    b"
    // and lines that follow stay aligned under their field.
    return o.toString().replace("\n", "\n    ");
  }

}
