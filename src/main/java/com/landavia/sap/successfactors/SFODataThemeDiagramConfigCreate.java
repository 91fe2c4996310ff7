/*
 * Holds seventeen optional color settings for a diagram theme. Jackson annotations map each one to
 * a JSON property of the same name, so an instance can be read from or written to JSON. Each
 * setting has two writers: a fluent method that assigns the value and returns this so calls can
 * chain, and a void bean-style setter. Getters return the stored reference. No call order is
 * required, and every field stays null until it is assigned. equals, hashCode and toString all
 * visit the same seventeen fields in the same order, so equality, hashing and the printed form
 * stay consistent.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Each field holds a reference of its own wrapper type, so a setting is either an object of that
 * type or null. The class never checks, copies or converts the values it stores.
 */
public class SFODataThemeDiagramConfigCreate {
  /**
   * The annotation fixes the JSON key to this literal string, so renaming the Java field does not
   * change the key that Jackson reads or writes.
   */
  @JsonProperty("backgroundColor")
  private AllOfSFODataThemeDiagramConfigCreateBackgroundColor backgroundColor = null;

  @JsonProperty("lineColor")
  private AllOfSFODataThemeDiagramConfigCreateLineColor lineColor = null;

  @JsonProperty("negativeThresholdColor")
  private AllOfSFODataThemeDiagramConfigCreateNegativeThresholdColor negativeThresholdColor = null;

  @JsonProperty("neutralThresholdColor")
  private AllOfSFODataThemeDiagramConfigCreateNeutralThresholdColor neutralThresholdColor = null;

  /**
   * paletteColor10 is declared before paletteColor2. equals, hashCode and toString keep this same
   * order, so the printed output lists the palette colors as 10 first, then 2 through 9.
   */
  @JsonProperty("paletteColor10")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor10 paletteColor10 = null;

  @JsonProperty("paletteColor2")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor2 paletteColor2 = null;

  @JsonProperty("paletteColor3")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor3 paletteColor3 = null;

  @JsonProperty("paletteColor4")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor4 paletteColor4 = null;

  @JsonProperty("paletteColor5")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor5 paletteColor5 = null;

  @JsonProperty("paletteColor6")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor6 paletteColor6 = null;

  @JsonProperty("paletteColor7")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor7 paletteColor7 = null;

  @JsonProperty("paletteColor8")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor8 paletteColor8 = null;

  @JsonProperty("paletteColor9")
  private AllOfSFODataThemeDiagramConfigCreatePaletteColor9 paletteColor9 = null;

  @JsonProperty("positiveThresholdColor")
  private AllOfSFODataThemeDiagramConfigCreatePositiveThresholdColor positiveThresholdColor = null;

  @JsonProperty("primaryColor")
  private AllOfSFODataThemeDiagramConfigCreatePrimaryColor primaryColor = null;

  @JsonProperty("textColor")
  private AllOfSFODataThemeDiagramConfigCreateTextColor textColor = null;

  @JsonProperty("titleColor")
  private AllOfSFODataThemeDiagramConfigCreateTitleColor titleColor = null;

  /**
   * Fluent form: it assigns the value and returns this, so settings can be chained in one
   * expression, e.g. new SFODataThemeDiagramConfigCreate().backgroundColor(a).lineColor(b).
   * Passing null clears the setting.
   */
  public SFODataThemeDiagramConfigCreate backgroundColor(AllOfSFODataThemeDiagramConfigCreateBackgroundColor backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * Returns the stored reference as it is, or null when the setting was never assigned or was
   * cleared.
   */
  public AllOfSFODataThemeDiagramConfigCreateBackgroundColor getBackgroundColor() {
    return backgroundColor;
  }

  /**
   * Has the same effect as the fluent method above. Both forms write the same field, so whichever
   * is called last wins.
   */
  public void setBackgroundColor(AllOfSFODataThemeDiagramConfigCreateBackgroundColor backgroundColor) {
    this.backgroundColor = backgroundColor;
  }

  public SFODataThemeDiagramConfigCreate lineColor(AllOfSFODataThemeDiagramConfigCreateLineColor lineColor) {
    this.lineColor = lineColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreateLineColor getLineColor() {
    return lineColor;
  }

  public void setLineColor(AllOfSFODataThemeDiagramConfigCreateLineColor lineColor) {
    this.lineColor = lineColor;
  }

  public SFODataThemeDiagramConfigCreate negativeThresholdColor(AllOfSFODataThemeDiagramConfigCreateNegativeThresholdColor negativeThresholdColor) {
    this.negativeThresholdColor = negativeThresholdColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreateNegativeThresholdColor getNegativeThresholdColor() {
    return negativeThresholdColor;
  }

  public void setNegativeThresholdColor(AllOfSFODataThemeDiagramConfigCreateNegativeThresholdColor negativeThresholdColor) {
    this.negativeThresholdColor = negativeThresholdColor;
  }

  public SFODataThemeDiagramConfigCreate neutralThresholdColor(AllOfSFODataThemeDiagramConfigCreateNeutralThresholdColor neutralThresholdColor) {
    this.neutralThresholdColor = neutralThresholdColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreateNeutralThresholdColor getNeutralThresholdColor() {
    return neutralThresholdColor;
  }

  public void setNeutralThresholdColor(AllOfSFODataThemeDiagramConfigCreateNeutralThresholdColor neutralThresholdColor) {
    this.neutralThresholdColor = neutralThresholdColor;
  }

  public SFODataThemeDiagramConfigCreate paletteColor10(AllOfSFODataThemeDiagramConfigCreatePaletteColor10 paletteColor10) {
    this.paletteColor10 = paletteColor10;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor10 getPaletteColor10() {
    return paletteColor10;
  }

  public void setPaletteColor10(AllOfSFODataThemeDiagramConfigCreatePaletteColor10 paletteColor10) {
    this.paletteColor10 = paletteColor10;
  }

  public SFODataThemeDiagramConfigCreate paletteColor2(AllOfSFODataThemeDiagramConfigCreatePaletteColor2 paletteColor2) {
    this.paletteColor2 = paletteColor2;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor2 getPaletteColor2() {
    return paletteColor2;
  }

  public void setPaletteColor2(AllOfSFODataThemeDiagramConfigCreatePaletteColor2 paletteColor2) {
    this.paletteColor2 = paletteColor2;
  }

  public SFODataThemeDiagramConfigCreate paletteColor3(AllOfSFODataThemeDiagramConfigCreatePaletteColor3 paletteColor3) {
    this.paletteColor3 = paletteColor3;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor3 getPaletteColor3() {
    return paletteColor3;
  }

  public void setPaletteColor3(AllOfSFODataThemeDiagramConfigCreatePaletteColor3 paletteColor3) {
    this.paletteColor3 = paletteColor3;
  }

  public SFODataThemeDiagramConfigCreate paletteColor4(AllOfSFODataThemeDiagramConfigCreatePaletteColor4 paletteColor4) {
    this.paletteColor4 = paletteColor4;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor4 getPaletteColor4() {
    return paletteColor4;
  }

  public void setPaletteColor4(AllOfSFODataThemeDiagramConfigCreatePaletteColor4 paletteColor4) {
    this.paletteColor4 = paletteColor4;
  }

  public SFODataThemeDiagramConfigCreate paletteColor5(AllOfSFODataThemeDiagramConfigCreatePaletteColor5 paletteColor5) {
    this.paletteColor5 = paletteColor5;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor5 getPaletteColor5() {
    return paletteColor5;
  }

  public void setPaletteColor5(AllOfSFODataThemeDiagramConfigCreatePaletteColor5 paletteColor5) {
    this.paletteColor5 = paletteColor5;
  }

  public SFODataThemeDiagramConfigCreate paletteColor6(AllOfSFODataThemeDiagramConfigCreatePaletteColor6 paletteColor6) {
    this.paletteColor6 = paletteColor6;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor6 getPaletteColor6() {
    return paletteColor6;
  }

  public void setPaletteColor6(AllOfSFODataThemeDiagramConfigCreatePaletteColor6 paletteColor6) {
    this.paletteColor6 = paletteColor6;
  }

  public SFODataThemeDiagramConfigCreate paletteColor7(AllOfSFODataThemeDiagramConfigCreatePaletteColor7 paletteColor7) {
    this.paletteColor7 = paletteColor7;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor7 getPaletteColor7() {
    return paletteColor7;
  }

  public void setPaletteColor7(AllOfSFODataThemeDiagramConfigCreatePaletteColor7 paletteColor7) {
    this.paletteColor7 = paletteColor7;
  }

  public SFODataThemeDiagramConfigCreate paletteColor8(AllOfSFODataThemeDiagramConfigCreatePaletteColor8 paletteColor8) {
    this.paletteColor8 = paletteColor8;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor8 getPaletteColor8() {
    return paletteColor8;
  }

  public void setPaletteColor8(AllOfSFODataThemeDiagramConfigCreatePaletteColor8 paletteColor8) {
    this.paletteColor8 = paletteColor8;
  }

  public SFODataThemeDiagramConfigCreate paletteColor9(AllOfSFODataThemeDiagramConfigCreatePaletteColor9 paletteColor9) {
    this.paletteColor9 = paletteColor9;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePaletteColor9 getPaletteColor9() {
    return paletteColor9;
  }

  public void setPaletteColor9(AllOfSFODataThemeDiagramConfigCreatePaletteColor9 paletteColor9) {
    this.paletteColor9 = paletteColor9;
  }

  public SFODataThemeDiagramConfigCreate positiveThresholdColor(AllOfSFODataThemeDiagramConfigCreatePositiveThresholdColor positiveThresholdColor) {
    this.positiveThresholdColor = positiveThresholdColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePositiveThresholdColor getPositiveThresholdColor() {
    return positiveThresholdColor;
  }

  public void setPositiveThresholdColor(AllOfSFODataThemeDiagramConfigCreatePositiveThresholdColor positiveThresholdColor) {
    this.positiveThresholdColor = positiveThresholdColor;
  }

  public SFODataThemeDiagramConfigCreate primaryColor(AllOfSFODataThemeDiagramConfigCreatePrimaryColor primaryColor) {
    this.primaryColor = primaryColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreatePrimaryColor getPrimaryColor() {
    return primaryColor;
  }

  public void setPrimaryColor(AllOfSFODataThemeDiagramConfigCreatePrimaryColor primaryColor) {
    this.primaryColor = primaryColor;
  }

  public SFODataThemeDiagramConfigCreate textColor(AllOfSFODataThemeDiagramConfigCreateTextColor textColor) {
    this.textColor = textColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreateTextColor getTextColor() {
    return textColor;
  }

  public void setTextColor(AllOfSFODataThemeDiagramConfigCreateTextColor textColor) {
    this.textColor = textColor;
  }

  public SFODataThemeDiagramConfigCreate titleColor(AllOfSFODataThemeDiagramConfigCreateTitleColor titleColor) {
    this.titleColor = titleColor;
    return this;
  }

  public AllOfSFODataThemeDiagramConfigCreateTitleColor getTitleColor() {
    return titleColor;
  }

  public void setTitleColor(AllOfSFODataThemeDiagramConfigCreateTitleColor titleColor) {
    this.titleColor = titleColor;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference is equal at once, which also skips the seventeen field comparisons.
    if (this == o) {
      return true;
    }
    // getClass is compared instead of using instanceof. A subclass instance is therefore never
    // equal to an instance of this class, even with identical fields. A null argument gives false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above matched exactly.
    SFODataThemeDiagramConfigCreate sfODataThemeDiagramConfigCreate = (SFODataThemeDiagramConfigCreate) o;
    // Objects.equals treats two nulls as equal and otherwise calls equals on this object's value.
    // Two instances with the same settings left unset and all others equal therefore compare
    // equal. The && chain stops at the first field that differs.
    return Objects.equals(this.backgroundColor, sfODataThemeDiagramConfigCreate.backgroundColor) &&
        Objects.equals(this.lineColor, sfODataThemeDiagramConfigCreate.lineColor) &&
        Objects.equals(this.negativeThresholdColor, sfODataThemeDiagramConfigCreate.negativeThresholdColor) &&
        Objects.equals(this.neutralThresholdColor, sfODataThemeDiagramConfigCreate.neutralThresholdColor) &&
        Objects.equals(this.paletteColor10, sfODataThemeDiagramConfigCreate.paletteColor10) &&
        Objects.equals(this.paletteColor2, sfODataThemeDiagramConfigCreate.paletteColor2) &&
        Objects.equals(this.paletteColor3, sfODataThemeDiagramConfigCreate.paletteColor3) &&
        Objects.equals(this.paletteColor4, sfODataThemeDiagramConfigCreate.paletteColor4) &&
        Objects.equals(this.paletteColor5, sfODataThemeDiagramConfigCreate.paletteColor5) &&
        Objects.equals(this.paletteColor6, sfODataThemeDiagramConfigCreate.paletteColor6) &&
        Objects.equals(this.paletteColor7, sfODataThemeDiagramConfigCreate.paletteColor7) &&
        Objects.equals(this.paletteColor8, sfODataThemeDiagramConfigCreate.paletteColor8) &&
        Objects.equals(this.paletteColor9, sfODataThemeDiagramConfigCreate.paletteColor9) &&
        Objects.equals(this.positiveThresholdColor, sfODataThemeDiagramConfigCreate.positiveThresholdColor) &&
        Objects.equals(this.primaryColor, sfODataThemeDiagramConfigCreate.primaryColor) &&
        Objects.equals(this.textColor, sfODataThemeDiagramConfigCreate.textColor) &&
        Objects.equals(this.titleColor, sfODataThemeDiagramConfigCreate.titleColor);
  }

  @Override
  public int hashCode() {
    // Hashes the same seventeen fields that equals compares, so equal objects get equal hash
    // codes; Objects.hash counts a null element as 0. The fields stay settable after construction,
    // so changing a setting while the object is held in a hash-based collection changes its hash,
    // and lookups may then miss it.
    return Objects.hash(backgroundColor, lineColor, negativeThresholdColor, neutralThresholdColor, paletteColor10,
        paletteColor2, paletteColor3, paletteColor4, paletteColor5, paletteColor6, paletteColor7, paletteColor8,
        paletteColor9, positiveThresholdColor, primaryColor, textColor, titleColor);
  }

  @Override
  public String toString() {
    // Builds multi-line text with one field per line. Each field line is indented four spaces
    // under the class header, and a closing brace ends the text.
    StringBuilder sb = new StringBuilder();
    // The header is a fixed string, so a subclass instance prints this same class name unless it
    // overrides toString.
    sb.append("class SFODataThemeDiagramConfigCreate {\n");
    // Each value passes through toIndentedString. A nested value that spans several lines then
    // keeps its inner lines indented under this field instead of starting at the left margin.
    sb.append("    backgroundColor: ").append(toIndentedString(backgroundColor)).append("\n");
    sb.append("    lineColor: ").append(toIndentedString(lineColor)).append("\n");
    sb.append("    negativeThresholdColor: ").append(toIndentedString(negativeThresholdColor)).append("\n");
    sb.append("    neutralThresholdColor: ").append(toIndentedString(neutralThresholdColor)).append("\n");
    // Fields print in declaration order, not alphabetical or numeric order. This line therefore
    // comes right after the threshold colors and before paletteColor2.
    sb.append("    paletteColor10: ").append(toIndentedString(paletteColor10)).append("\n");
    sb.append("    paletteColor2: ").append(toIndentedString(paletteColor2)).append("\n");
    sb.append("    paletteColor3: ").append(toIndentedString(paletteColor3)).append("\n");
    sb.append("    paletteColor4: ").append(toIndentedString(paletteColor4)).append("\n");
    sb.append("    paletteColor5: ").append(toIndentedString(paletteColor5)).append("\n");
    sb.append("    paletteColor6: ").append(toIndentedString(paletteColor6)).append("\n");
    sb.append("    paletteColor7: ").append(toIndentedString(paletteColor7)).append("\n");
    sb.append("    paletteColor8: ").append(toIndentedString(paletteColor8)).append("\n");
    sb.append("    paletteColor9: ").append(toIndentedString(paletteColor9)).append("\n");
    sb.append("    positiveThresholdColor: ").append(toIndentedString(positiveThresholdColor)).append("\n");
    sb.append("    primaryColor: ").append(toIndentedString(primaryColor)).append("\n");
    sb.append("    textColor: ").append(toIndentedString(textColor)).append("\n");
    sb.append("    titleColor: ").append(toIndentedString(titleColor)).append("\n");
    // The closing brace has no trailing newline. When this text is nested inside another object's
    // toString, the outer indenting then places the brace level with the field name and adds no
    // blank indented line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Turns one field value into text for toString, returning the literal word null for an unset
   * field.
   */
  private String toIndentedString(java.lang.Object o) {
    // Checking for null first lets toString print unset fields without calling toString on a null
    // reference, which would throw a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Four spaces are added after every newline in the value's text, so each nesting level adds
    // one indent step. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }". The first line gets no extra spaces because it continues the field label's line.
    return o.toString().replace("\n", "\n    ");
  }

}
