/*
 * Carries four theme-related URL strings that Jackson maps to and from JSON under the keys in the
 * JsonProperty annotations. Each field starts null and is set by a chain-style method returning
 * this or by a void setter, neither of which checks the URL format. equals, hashCode and toString
 * cover all four fields in declaration order.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class SFODataThemeUrlsBean {
  @JsonProperty("baseUrl")
  private String baseUrl = null;

  @JsonProperty("configUrl")
  private String configUrl = null;

  @JsonProperty("cssUrl")
  private String cssUrl = null;

  @JsonProperty("ui5BaseThemeRootUrl")
  private String ui5BaseThemeRootUrl = null;

  public SFODataThemeUrlsBean baseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
    return this;
  }

  /**
   * Get baseUrl
   *
   * @return baseUrl
   */
  public String getBaseUrl() {
    return baseUrl;
  }

  public void setBaseUrl(String baseUrl) {
    this.baseUrl = baseUrl;
  }

  public SFODataThemeUrlsBean configUrl(String configUrl) {
    this.configUrl = configUrl;
    return this;
  }

  /**
   * Get configUrl
   *
   * @return configUrl
   */
  public String getConfigUrl() {
    return configUrl;
  }

  public void setConfigUrl(String configUrl) {
    this.configUrl = configUrl;
  }

  public SFODataThemeUrlsBean cssUrl(String cssUrl) {
    this.cssUrl = cssUrl;
    return this;
  }

  /**
   * Get cssUrl
   *
   * @return cssUrl
   */
  public String getCssUrl() {
    return cssUrl;
  }

  public void setCssUrl(String cssUrl) {
    this.cssUrl = cssUrl;
  }

  public SFODataThemeUrlsBean ui5BaseThemeRootUrl(String ui5BaseThemeRootUrl) {
    this.ui5BaseThemeRootUrl = ui5BaseThemeRootUrl;
    return this;
  }

  /**
   * Get ui5BaseThemeRootUrl
   *
   * @return ui5BaseThemeRootUrl
   */
  public String getUi5BaseThemeRootUrl() {
    return ui5BaseThemeRootUrl;
  }

  public void setUi5BaseThemeRootUrl(String ui5BaseThemeRootUrl) {
    this.ui5BaseThemeRootUrl = ui5BaseThemeRootUrl;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps a subclass instance from ever equalling a plain one; the fields are
    // then compared pairwise, with two nulls counting as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFODataThemeUrlsBean sFODataThemeUrlsBean = (SFODataThemeUrlsBean) o;
    return Objects.equals(this.baseUrl, sFODataThemeUrlsBean.baseUrl)
        && Objects.equals(this.configUrl, sFODataThemeUrlsBean.configUrl)
        && Objects.equals(this.cssUrl, sFODataThemeUrlsBean.cssUrl)
        && Objects.equals(
            this.ui5BaseThemeRootUrl, sFODataThemeUrlsBean.ui5BaseThemeRootUrl);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals so equal beans share a hash; an all-null bean still
    // hashes without error.
    return Objects.hash(baseUrl, configUrl, cssUrl, ui5BaseThemeRootUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFODataThemeUrlsBean {\n");

    sb.append("    baseUrl: ").append(toIndentedString(baseUrl)).append("\n");
    sb.append("    configUrl: ").append(toIndentedString(configUrl)).append("\n");
    sb.append("    cssUrl: ").append(toIndentedString(cssUrl)).append("\n");
    sb.append("    ui5BaseThemeRootUrl: ")
        .append(toIndentedString(ui5BaseThemeRootUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first
   * line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces; for the plain String fields here that matters
    // only if a URL text itself contains a newline.
    return o.toString().replace("\n", "\n    ");
  }
}
