/*
 * Holds one language entry (a language code plus reading, speaking and writing values) as read
 * back over OData, with Jackson mapping each JSON key to the field named in its @JsonProperty.
 * Nine fields carry plain values, and six carry linked navigation objects that arrive embedded in
 * the response. Each field has a getter, a void setter and a fluent setter that returns this for
 * chaining; no call order is required and any field may stay null. equals, hashCode and toString
 * all walk the same fifteen fields, so a new field must be added to all three to keep them
 * consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * SFODataBackgroundLanguages
 */
public class SFODataBackgroundLanguages {
  /**
   * Like every field here it starts null, and it stays null when the key is absent from the JSON,
   * since Jackson assigns only the keys it finds; a JSON null also leaves it null.
   */
  @JsonProperty("backgroundElementId")
  private AnyOfSFODataBackgroundLanguagesBackgroundElementId backgroundElementId = null;

  @JsonProperty("bgOrderPos")
  private AnyOfSFODataBackgroundLanguagesBgOrderPos bgOrderPos = null;

  @JsonProperty("language")
  private String language = null;

  /**
   * equals compares this with OffsetDateTime.equals, which checks both the local date-time and the
   * offset, so the same instant written as +00:00 and as +01:00 makes two otherwise identical
   * objects unequal.
   */
  @JsonProperty("lastModifiedDate")
  private OffsetDateTime lastModifiedDate = null;

  /**
   * Holds the plain string value, while readingProfNav holds the embedded object; each setter
   * writes only its own field, so the code never makes the two agree.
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

  /**
   * From here on the navigation fields hold embedded objects rather than strings, and their
   * equality and printed form come from those classes' own equals and toString.
   */
  @JsonProperty("languageNav")
  private SFODataPicklistOption languageNav = null;

  @JsonProperty("readingProfNav")
  private SFODataPicklistOption readingProfNav = null;

  @JsonProperty("speakingProfNav")
  private SFODataPicklistOption speakingProfNav = null;

  /**
   * Unlike the picklist navigation fields, this one holds an SFODataUser; userId beside it keeps
   * the plain identifier string.
   */
  @JsonProperty("userIdNav")
  private SFODataUser userIdNav = null;

  @JsonProperty("variantNav")
  private SFODataPicklistOption variantNav = null;

  @JsonProperty("writingProfNav")
  private SFODataPicklistOption writingProfNav = null;

  /**
   * Get backgroundElementId
   * @return backgroundElementId
  */
  
  public AnyOfSFODataBackgroundLanguagesBackgroundElementId getBackgroundElementId() {
    // Returns the stored reference, not a copy, so changes made to a mutable returned object also
    // show up in this one.
    return backgroundElementId;
  }

  public void setBackgroundElementId(AnyOfSFODataBackgroundLanguagesBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
  }

  /**
   * Assigns like setBackgroundElementId and then returns this, so a chain such as new
   * SFODataBackgroundLanguages().language(a).userId(b) builds and fills an object in one
   * expression.
   */
  public SFODataBackgroundLanguages backgroundElementId(AnyOfSFODataBackgroundLanguagesBackgroundElementId backgroundElementId) {
    this.backgroundElementId = backgroundElementId;
    return this;
  }

  /**
   * Get bgOrderPos
   * @return bgOrderPos
  */
  
  public AnyOfSFODataBackgroundLanguagesBgOrderPos getBgOrderPos() {
    return bgOrderPos;
  }

  public void setBgOrderPos(AnyOfSFODataBackgroundLanguagesBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
  }

  public SFODataBackgroundLanguages bgOrderPos(AnyOfSFODataBackgroundLanguagesBgOrderPos bgOrderPos) {
    this.bgOrderPos = bgOrderPos;
    return this;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String language) {
    this.language = language;
  }

  public SFODataBackgroundLanguages language(String language) {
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

  public SFODataBackgroundLanguages lastModifiedDate(OffsetDateTime lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  public String getReadingProf() {
    return readingProf;
  }

  public void setReadingProf(String readingProf) {
    this.readingProf = readingProf;
  }

  public SFODataBackgroundLanguages readingProf(String readingProf) {
    this.readingProf = readingProf;
    return this;
  }

  public String getSpeakingProf() {
    return speakingProf;
  }

  public void setSpeakingProf(String speakingProf) {
    this.speakingProf = speakingProf;
  }

  public SFODataBackgroundLanguages speakingProf(String speakingProf) {
    this.speakingProf = speakingProf;
    return this;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFODataBackgroundLanguages userId(String userId) {
    this.userId = userId;
    return this;
  }

  public String getVariant() {
    return variant;
  }

  public void setVariant(String variant) {
    this.variant = variant;
  }

  public SFODataBackgroundLanguages variant(String variant) {
    this.variant = variant;
    return this;
  }

  public String getWritingProf() {
    return writingProf;
  }

  public void setWritingProf(String writingProf) {
    this.writingProf = writingProf;
  }

  public SFODataBackgroundLanguages writingProf(String writingProf) {
    this.writingProf = writingProf;
    return this;
  }

  /**
   * Get languageNav
   * @return languageNav
  */
  
  public SFODataPicklistOption getLanguageNav() {
    return languageNav;
  }

  public void setLanguageNav(SFODataPicklistOption languageNav) {
    this.languageNav = languageNav;
  }

  public SFODataBackgroundLanguages languageNav(SFODataPicklistOption languageNav) {
    this.languageNav = languageNav;
    return this;
  }

  /**
   * Get readingProfNav
   * @return readingProfNav
  */
  
  public SFODataPicklistOption getReadingProfNav() {
    return readingProfNav;
  }

  public void setReadingProfNav(SFODataPicklistOption readingProfNav) {
    this.readingProfNav = readingProfNav;
  }

  public SFODataBackgroundLanguages readingProfNav(SFODataPicklistOption readingProfNav) {
    this.readingProfNav = readingProfNav;
    return this;
  }

  /**
   * Get speakingProfNav
   * @return speakingProfNav
  */
  
  public SFODataPicklistOption getSpeakingProfNav() {
    return speakingProfNav;
  }

  public void setSpeakingProfNav(SFODataPicklistOption speakingProfNav) {
    this.speakingProfNav = speakingProfNav;
  }

  public SFODataBackgroundLanguages speakingProfNav(SFODataPicklistOption speakingProfNav) {
    this.speakingProfNav = speakingProfNav;
    return this;
  }

  /**
   * Get userIdNav
   * @return userIdNav
  */
  
  public SFODataUser getUserIdNav() {
    return userIdNav;
  }

  public void setUserIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
  }

  public SFODataBackgroundLanguages userIdNav(SFODataUser userIdNav) {
    this.userIdNav = userIdNav;
    return this;
  }

  /**
   * Get variantNav
   * @return variantNav
  */
  
  public SFODataPicklistOption getVariantNav() {
    return variantNav;
  }

  public void setVariantNav(SFODataPicklistOption variantNav) {
    this.variantNav = variantNav;
  }

  public SFODataBackgroundLanguages variantNav(SFODataPicklistOption variantNav) {
    this.variantNav = variantNav;
    return this;
  }

  /**
   * Get writingProfNav
   * @return writingProfNav
  */
  
  public SFODataPicklistOption getWritingProfNav() {
    return writingProfNav;
  }

  public void setWritingProfNav(SFODataPicklistOption writingProfNav) {
    this.writingProfNav = writingProfNav;
  }

  public SFODataBackgroundLanguages writingProfNav(SFODataPicklistOption writingProfNav) {
    this.writingProfNav = writingProfNav;
    return this;
  }


  @Override
  public boolean equals(Object o) {
    // Comparing an object with itself returns at once, without walking the fields.
    if (this == o) {
      return true;
    }
    // getClass is used instead of instanceof, so an instance of a subclass never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataBackgroundLanguages sFODataBackgroundLanguages = (SFODataBackgroundLanguages) o;
    // Objects.equals counts two nulls as equal, so two new objects with no fields set compare
    // equal; the && chain stops at the first field that differs.
    return Objects.equals(this.backgroundElementId, sFODataBackgroundLanguages.backgroundElementId) &&
        Objects.equals(this.bgOrderPos, sFODataBackgroundLanguages.bgOrderPos) &&
        Objects.equals(this.language, sFODataBackgroundLanguages.language) &&
        Objects.equals(this.lastModifiedDate, sFODataBackgroundLanguages.lastModifiedDate) &&
        Objects.equals(this.readingProf, sFODataBackgroundLanguages.readingProf) &&
        Objects.equals(this.speakingProf, sFODataBackgroundLanguages.speakingProf) &&
        Objects.equals(this.userId, sFODataBackgroundLanguages.userId) &&
        Objects.equals(this.variant, sFODataBackgroundLanguages.variant) &&
        Objects.equals(this.writingProf, sFODataBackgroundLanguages.writingProf) &&
        Objects.equals(this.languageNav, sFODataBackgroundLanguages.languageNav) &&
        Objects.equals(this.readingProfNav, sFODataBackgroundLanguages.readingProfNav) &&
        Objects.equals(this.speakingProfNav, sFODataBackgroundLanguages.speakingProfNav) &&
        Objects.equals(this.userIdNav, sFODataBackgroundLanguages.userIdNav) &&
        Objects.equals(this.variantNav, sFODataBackgroundLanguages.variantNav) &&
        Objects.equals(this.writingProfNav, sFODataBackgroundLanguages.writingProfNav);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes;
    // Objects.hash accepts null entries, and the field order changes the value but not that rule.
    return Objects.hash(backgroundElementId, bgOrderPos, language, lastModifiedDate, readingProf, speakingProf, userId, variant, writingProf, languageNav, readingProfNav, speakingProfNav, userIdNav, variantNav, writingProfNav);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has a header line, then one line per field indented by four spaces, then a
    // closing brace.
    sb.append("class SFODataBackgroundLanguages {\n");
    
    sb.append("    backgroundElementId: ").append(toIndentedString(backgroundElementId)).append("\n");
    sb.append("    bgOrderPos: ").append(toIndentedString(bgOrderPos)).append("\n");
    sb.append("    language: ").append(toIndentedString(language)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    readingProf: ").append(toIndentedString(readingProf)).append("\n");
    sb.append("    speakingProf: ").append(toIndentedString(speakingProf)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    variant: ").append(toIndentedString(variant)).append("\n");
    sb.append("    writingProf: ").append(toIndentedString(writingProf)).append("\n");
    sb.append("    languageNav: ").append(toIndentedString(languageNav)).append("\n");
    sb.append("    readingProfNav: ").append(toIndentedString(readingProfNav)).append("\n");
    sb.append("    speakingProfNav: ").append(toIndentedString(speakingProfNav)).append("\n");
    sb.append("    userIdNav: ").append(toIndentedString(userIdNav)).append("\n");
    sb.append("    variantNav: ").append(toIndentedString(variantNav)).append("\n");
    sb.append("    writingProfNav: ").append(toIndentedString(writingProfNav)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // For example, a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit one level deeper than the field name before them.
    return o.toString().replace("\n", "\n    ");
  }

}
