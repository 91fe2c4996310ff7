/*
 * Holds eight theme properties, four Strings and four fields of separately declared types, which
 * Jackson maps to and from the JSON keys named in the @JsonProperty annotations. Each field starts
 * null and is written either by a chainable method returning this or by a void setter, both
 * targeting the same field. equals, hashCode and toString read all eight fields, so they must
 * change together when the field list does. No method checks or converts values; what is stored is
 * what is returned.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Read information about theme configurations.
 */
public class SFODataThemeInfo   {
  /**
   * Null until set; the JSON key is fixed by the annotation, independent of the Java field name.
   */
  @JsonProperty("accessibilityPreferences")
  private AllOfSFODataThemeInfoAccessibilityPreferences accessibilityPreferences = null;

  @JsonProperty("fingerprints")
  private AllOfSFODataThemeInfoFingerprints fingerprints = null;

  /**
   * id, locale, modules and ui5Theme are stored as plain Strings with no format check, so empty or
   * malformed text passes through unchanged.
   */
  @JsonProperty("id")
  private String id = null;

  @JsonProperty("lastModifiedDate")
  private AnyOfSFODataThemeInfoLastModifiedDate lastModifiedDate = null;

  @JsonProperty("locale")
  private String locale = null;

  @JsonProperty("modules")
  private String modules = null;

  @JsonProperty("ui5Theme")
  private String ui5Theme = null;

  @JsonProperty("urls")
  private AllOfSFODataThemeInfoUrls urls = null;

  /**
   * Chainable writer: stores the argument, null included, and returns this, for example new
   * SFODataThemeInfo().id("t1").locale("en").
   */
  public SFODataThemeInfo accessibilityPreferences(AllOfSFODataThemeInfoAccessibilityPreferences accessibilityPreferences) {
    this.accessibilityPreferences = accessibilityPreferences;
    return this;
  }

  /**
   * Get accessibilityPreferences
   * @return accessibilityPreferences
   **/
  public AllOfSFODataThemeInfoAccessibilityPreferences getAccessibilityPreferences() {
    return accessibilityPreferences;
  }

  /**
   * Void counterpart of the chainable writer above, for bean-style callers that expect get/set
   * pairs.
   */
  public void setAccessibilityPreferences(AllOfSFODataThemeInfoAccessibilityPreferences accessibilityPreferences) {
    this.accessibilityPreferences = accessibilityPreferences;
  }

  public SFODataThemeInfo fingerprints(AllOfSFODataThemeInfoFingerprints fingerprints) {
    this.fingerprints = fingerprints;
    return this;
  }

  /**
   * Get fingerprints
   * @return fingerprints
   **/
  public AllOfSFODataThemeInfoFingerprints getFingerprints() {
    return fingerprints;
  }

  public void setFingerprints(AllOfSFODataThemeInfoFingerprints fingerprints) {
    this.fingerprints = fingerprints;
  }

  public SFODataThemeInfo id(String id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public SFODataThemeInfo lastModifiedDate(AnyOfSFODataThemeInfoLastModifiedDate lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
    return this;
  }

  /**
   * Get lastModifiedDate
   * @return lastModifiedDate
   **/
  public AnyOfSFODataThemeInfoLastModifiedDate getLastModifiedDate() {
    return lastModifiedDate;
  }

  public void setLastModifiedDate(AnyOfSFODataThemeInfoLastModifiedDate lastModifiedDate) {
    this.lastModifiedDate = lastModifiedDate;
  }

  public SFODataThemeInfo locale(String locale) {
    this.locale = locale;
    return this;
  }

  /**
   * Get locale
   * @return locale
   **/
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }

  public SFODataThemeInfo modules(String modules) {
    this.modules = modules;
    return this;
  }

  /**
   * Get modules
   * @return modules
   **/
  public String getModules() {
    return modules;
  }

  public void setModules(String modules) {
    this.modules = modules;
  }

  public SFODataThemeInfo ui5Theme(String ui5Theme) {
    this.ui5Theme = ui5Theme;
    return this;
  }

  /**
   * Get ui5Theme
   * @return ui5Theme
   **/
  public String getUi5Theme() {
    return ui5Theme;
  }

  public void setUi5Theme(String ui5Theme) {
    this.ui5Theme = ui5Theme;
  }

  public SFODataThemeInfo urls(AllOfSFODataThemeInfoUrls urls) {
    this.urls = urls;
    return this;
  }

  /**
   * Get urls
   * @return urls
   **/
  public AllOfSFODataThemeInfoUrls getUrls() {
    return urls;
  }

  public void setUrls(AllOfSFODataThemeInfoUrls urls) {
    this.urls = urls;
  }


  /**
   * Equal only for the exact same class with all eight fields equal under Objects.equals, where
   * two nulls match. A subclass instance with identical values is still unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeInfo sFODataThemeInfo = (SFODataThemeInfo) o;
    return Objects.equals(this.accessibilityPreferences, sFODataThemeInfo.accessibilityPreferences) &&
        Objects.equals(this.fingerprints, sFODataThemeInfo.fingerprints) &&
        Objects.equals(this.id, sFODataThemeInfo.id) &&
        Objects.equals(this.lastModifiedDate, sFODataThemeInfo.lastModifiedDate) &&
        Objects.equals(this.locale, sFODataThemeInfo.locale) &&
        Objects.equals(this.modules, sFODataThemeInfo.modules) &&
        Objects.equals(this.ui5Theme, sFODataThemeInfo.ui5Theme) &&
        Objects.equals(this.urls, sFODataThemeInfo.urls);
  }

  /**
   * Uses the same eight fields as equals so equal objects hash alike; a field changed while the
   * object serves as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accessibilityPreferences, fingerprints, id, lastModifiedDate, locale, modules, ui5Theme, urls);
  }


  /**
   * Lists each field on its own indented line between a class-name header and a closing brace,
   * printing null for unset fields.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("class SFODataThemeInfo {\n");
    
    sb.append("    accessibilityPreferences: ").append(toIndentedString(accessibilityPreferences)).append("\n");
    sb.append("    fingerprints: ").append(toIndentedString(fingerprints)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    lastModifiedDate: ").append(toIndentedString(lastModifiedDate)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("    modules: ").append(toIndentedString(modules)).append("\n");
    sb.append("    ui5Theme: ").append(toIndentedString(ui5Theme)).append("\n");
    sb.append("    urls: ").append(toIndentedString(urls)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private java.lang.String toIndentedString(java.lang.Object o) {
    // Prevents a NullPointerException from calling toString on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up; "p\nq" becomes
    // "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
