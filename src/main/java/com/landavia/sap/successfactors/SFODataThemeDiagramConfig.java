/*
 * Holds the seventeen colour settings of a diagram configuration. Each setting is an object of its
 * own type, which Jackson reads and writes under a JSON key equal to the field name. Every field
 * has three accessors: a fluent method that assigns and returns this, a getter, and a void setter.
 * None of them validate, so null is accepted and simply clears the value. equals, hashCode and
 * toString cover all seventeen fields in one fixed order, and toString indents nested objects'
 * text through toIndentedString.
 */
package com.landavia.sap.successfactors;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * Diagram config
 */

public class SFODataThemeDiagramConfig {
    /**
     * The key in each annotation, not the Java field name, is what appears in JSON, so a field can
     * be renamed safely only if its annotation keeps the old key; every field starts as null and
     * stays null until one of its two setters runs.
     */
    @JsonProperty("backgroundColor")
    private AllOfSFODataThemeDiagramConfigBackgroundColor backgroundColor = null;

    @JsonProperty("lineColor")
    private AllOfSFODataThemeDiagramConfigLineColor lineColor = null;

    @JsonProperty("negativeThresholdColor")
    private AllOfSFODataThemeDiagramConfigNegativeThresholdColor negativeThresholdColor = null;

    @JsonProperty("neutralThresholdColor")
    private AllOfSFODataThemeDiagramConfigNeutralThresholdColor neutralThresholdColor = null;

    /**
     * paletteColor10 is declared before paletteColor2, and equals, hashCode and toString follow
     * this same order, so the printed text and the hash value depend on it; adding a field means
     * adding it to all three.
     */
    @JsonProperty("paletteColor10")
    private AllOfSFODataThemeDiagramConfigPaletteColor10 paletteColor10 = null;

    @JsonProperty("paletteColor2")
    private AllOfSFODataThemeDiagramConfigPaletteColor2 paletteColor2 = null;

    @JsonProperty("paletteColor3")
    private AllOfSFODataThemeDiagramConfigPaletteColor3 paletteColor3 = null;

    @JsonProperty("paletteColor4")
    private AllOfSFODataThemeDiagramConfigPaletteColor4 paletteColor4 = null;

    @JsonProperty("paletteColor5")
    private AllOfSFODataThemeDiagramConfigPaletteColor5 paletteColor5 = null;

    @JsonProperty("paletteColor6")
    private AllOfSFODataThemeDiagramConfigPaletteColor6 paletteColor6 = null;

    @JsonProperty("paletteColor7")
    private AllOfSFODataThemeDiagramConfigPaletteColor7 paletteColor7 = null;

    @JsonProperty("paletteColor8")
    private AllOfSFODataThemeDiagramConfigPaletteColor8 paletteColor8 = null;

    @JsonProperty("paletteColor9")
    private AllOfSFODataThemeDiagramConfigPaletteColor9 paletteColor9 = null;

    @JsonProperty("positiveThresholdColor")
    private AllOfSFODataThemeDiagramConfigPositiveThresholdColor positiveThresholdColor = null;

    @JsonProperty("primaryColor")
    private AllOfSFODataThemeDiagramConfigPrimaryColor primaryColor = null;

    @JsonProperty("textColor")
    private AllOfSFODataThemeDiagramConfigTextColor textColor = null;

    @JsonProperty("titleColor")
    private AllOfSFODataThemeDiagramConfigTitleColor titleColor = null;

    /**
     * Stores the given reference itself, not a copy, and returns this so calls chain; for example,
     * new SFODataThemeDiagramConfig().backgroundColor(a).lineColor(b) sets two fields on one
     * instance and leaves the other fifteen null.
     */
    public SFODataThemeDiagramConfig backgroundColor(AllOfSFODataThemeDiagramConfigBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }
/**
     * Get backgroundColor
     * @return backgroundColor
    */
    public AllOfSFODataThemeDiagramConfigBackgroundColor getBackgroundColor() {
        // Returns the stored reference, or null when nothing has been set, so callers must handle
        // null before using the colour object.
        return backgroundColor;
    }

    /**
     * Same assignment as the fluent backgroundColor method but returns nothing, following the
     * get/set naming that bean-style tools expect.
     */
    public void setBackgroundColor(AllOfSFODataThemeDiagramConfigBackgroundColor backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public SFODataThemeDiagramConfig lineColor(AllOfSFODataThemeDiagramConfigLineColor lineColor) {
        this.lineColor = lineColor;
        return this;
    }
/**
     * Get lineColor
     * @return lineColor
    */
    public AllOfSFODataThemeDiagramConfigLineColor getLineColor() {
        return lineColor;
    }

    public void setLineColor(AllOfSFODataThemeDiagramConfigLineColor lineColor) {
        this.lineColor = lineColor;
    }

    /**
     * Like every fluent method here, passing null is allowed and resets the field, which then
     * prints as "null" and compares equal to another unset field.
     */
    public SFODataThemeDiagramConfig negativeThresholdColor(AllOfSFODataThemeDiagramConfigNegativeThresholdColor negativeThresholdColor) {
        this.negativeThresholdColor = negativeThresholdColor;
        return this;
    }
/**
     * Get negativeThresholdColor
     * @return negativeThresholdColor
    */
    public AllOfSFODataThemeDiagramConfigNegativeThresholdColor getNegativeThresholdColor() {
        return negativeThresholdColor;
    }

    public void setNegativeThresholdColor(AllOfSFODataThemeDiagramConfigNegativeThresholdColor negativeThresholdColor) {
        this.negativeThresholdColor = negativeThresholdColor;
    }

    public SFODataThemeDiagramConfig neutralThresholdColor(AllOfSFODataThemeDiagramConfigNeutralThresholdColor neutralThresholdColor) {
        this.neutralThresholdColor = neutralThresholdColor;
        return this;
    }
/**
     * Get neutralThresholdColor
     * @return neutralThresholdColor
    */
    public AllOfSFODataThemeDiagramConfigNeutralThresholdColor getNeutralThresholdColor() {
        return neutralThresholdColor;
    }

    public void setNeutralThresholdColor(AllOfSFODataThemeDiagramConfigNeutralThresholdColor neutralThresholdColor) {
        this.neutralThresholdColor = neutralThresholdColor;
    }

    /**
     * Same pattern as the other palette entries; the ten-suffixed name sorts before the
     * two-suffixed one in the declaration order.
     */
    public SFODataThemeDiagramConfig paletteColor10(AllOfSFODataThemeDiagramConfigPaletteColor10 paletteColor10) {
        this.paletteColor10 = paletteColor10;
        return this;
    }
/**
     * Get paletteColor10
     * @return paletteColor10
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor10 getPaletteColor10() {
        return paletteColor10;
    }

    public void setPaletteColor10(AllOfSFODataThemeDiagramConfigPaletteColor10 paletteColor10) {
        this.paletteColor10 = paletteColor10;
    }

    public SFODataThemeDiagramConfig paletteColor2(AllOfSFODataThemeDiagramConfigPaletteColor2 paletteColor2) {
        this.paletteColor2 = paletteColor2;
        return this;
    }
/**
     * Get paletteColor2
     * @return paletteColor2
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor2 getPaletteColor2() {
        return paletteColor2;
    }

    public void setPaletteColor2(AllOfSFODataThemeDiagramConfigPaletteColor2 paletteColor2) {
        this.paletteColor2 = paletteColor2;
    }

    public SFODataThemeDiagramConfig paletteColor3(AllOfSFODataThemeDiagramConfigPaletteColor3 paletteColor3) {
        this.paletteColor3 = paletteColor3;
        return this;
    }
/**
     * Get paletteColor3
     * @return paletteColor3
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor3 getPaletteColor3() {
        return paletteColor3;
    }

    public void setPaletteColor3(AllOfSFODataThemeDiagramConfigPaletteColor3 paletteColor3) {
        this.paletteColor3 = paletteColor3;
    }

    public SFODataThemeDiagramConfig paletteColor4(AllOfSFODataThemeDiagramConfigPaletteColor4 paletteColor4) {
        this.paletteColor4 = paletteColor4;
        return this;
    }
/**
     * Get paletteColor4
     * @return paletteColor4
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor4 getPaletteColor4() {
        return paletteColor4;
    }

    public void setPaletteColor4(AllOfSFODataThemeDiagramConfigPaletteColor4 paletteColor4) {
        this.paletteColor4 = paletteColor4;
    }

    public SFODataThemeDiagramConfig paletteColor5(AllOfSFODataThemeDiagramConfigPaletteColor5 paletteColor5) {
        this.paletteColor5 = paletteColor5;
        return this;
    }
/**
     * Get paletteColor5
     * @return paletteColor5
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor5 getPaletteColor5() {
        return paletteColor5;
    }

    public void setPaletteColor5(AllOfSFODataThemeDiagramConfigPaletteColor5 paletteColor5) {
        this.paletteColor5 = paletteColor5;
    }

    public SFODataThemeDiagramConfig paletteColor6(AllOfSFODataThemeDiagramConfigPaletteColor6 paletteColor6) {
        this.paletteColor6 = paletteColor6;
        return this;
    }
/**
     * Get paletteColor6
     * @return paletteColor6
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor6 getPaletteColor6() {
        return paletteColor6;
    }

    public void setPaletteColor6(AllOfSFODataThemeDiagramConfigPaletteColor6 paletteColor6) {
        this.paletteColor6 = paletteColor6;
    }

    public SFODataThemeDiagramConfig paletteColor7(AllOfSFODataThemeDiagramConfigPaletteColor7 paletteColor7) {
        this.paletteColor7 = paletteColor7;
        return this;
    }
/**
     * Get paletteColor7
     * @return paletteColor7
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor7 getPaletteColor7() {
        return paletteColor7;
    }

    public void setPaletteColor7(AllOfSFODataThemeDiagramConfigPaletteColor7 paletteColor7) {
        this.paletteColor7 = paletteColor7;
    }

    public SFODataThemeDiagramConfig paletteColor8(AllOfSFODataThemeDiagramConfigPaletteColor8 paletteColor8) {
        this.paletteColor8 = paletteColor8;
        return this;
    }
/**
     * Get paletteColor8
     * @return paletteColor8
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor8 getPaletteColor8() {
        return paletteColor8;
    }

    public void setPaletteColor8(AllOfSFODataThemeDiagramConfigPaletteColor8 paletteColor8) {
        this.paletteColor8 = paletteColor8;
    }

    public SFODataThemeDiagramConfig paletteColor9(AllOfSFODataThemeDiagramConfigPaletteColor9 paletteColor9) {
        this.paletteColor9 = paletteColor9;
        return this;
    }
/**
     * Get paletteColor9
     * @return paletteColor9
    */
    public AllOfSFODataThemeDiagramConfigPaletteColor9 getPaletteColor9() {
        return paletteColor9;
    }

    public void setPaletteColor9(AllOfSFODataThemeDiagramConfigPaletteColor9 paletteColor9) {
        this.paletteColor9 = paletteColor9;
    }

    /**
     * Changing a field through this or its setter alters the result of hashCode, so an instance
     * should not be mutated while it is a key in a hash-based collection.
     */
    public SFODataThemeDiagramConfig positiveThresholdColor(AllOfSFODataThemeDiagramConfigPositiveThresholdColor positiveThresholdColor) {
        this.positiveThresholdColor = positiveThresholdColor;
        return this;
    }
/**
     * Get positiveThresholdColor
     * @return positiveThresholdColor
    */
    public AllOfSFODataThemeDiagramConfigPositiveThresholdColor getPositiveThresholdColor() {
        return positiveThresholdColor;
    }

    public void setPositiveThresholdColor(AllOfSFODataThemeDiagramConfigPositiveThresholdColor positiveThresholdColor) {
        this.positiveThresholdColor = positiveThresholdColor;
    }

    public SFODataThemeDiagramConfig primaryColor(AllOfSFODataThemeDiagramConfigPrimaryColor primaryColor) {
        this.primaryColor = primaryColor;
        return this;
    }
/**
     * Get primaryColor
     * @return primaryColor
    */
    public AllOfSFODataThemeDiagramConfigPrimaryColor getPrimaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(AllOfSFODataThemeDiagramConfigPrimaryColor primaryColor) {
        this.primaryColor = primaryColor;
    }

    public SFODataThemeDiagramConfig textColor(AllOfSFODataThemeDiagramConfigTextColor textColor) {
        this.textColor = textColor;
        return this;
    }
/**
     * Get textColor
     * @return textColor
    */
    public AllOfSFODataThemeDiagramConfigTextColor getTextColor() {
        return textColor;
    }

    public void setTextColor(AllOfSFODataThemeDiagramConfigTextColor textColor) {
        this.textColor = textColor;
    }

    /**
     * Last field in the shared order; a chain can end here and still yield the same instance for
     * further calls.
     */
    public SFODataThemeDiagramConfig titleColor(AllOfSFODataThemeDiagramConfigTitleColor titleColor) {
        this.titleColor = titleColor;
        return this;
    }
/**
     * Get titleColor
     * @return titleColor
    */
    public AllOfSFODataThemeDiagramConfigTitleColor getTitleColor() {
        return titleColor;
    }

    public void setTitleColor(AllOfSFODataThemeDiagramConfigTitleColor titleColor) {
        this.titleColor = titleColor;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity shortcut: comparing an instance with itself returns true without touching any
        // field.
        if (this == o) {
            return true;
        }
        // The exact runtime class must match, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric; a null argument returns false
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail, because the class check above has already passed.
        SFODataThemeDiagramConfig config = (SFODataThemeDiagramConfig) o;
        // Objects.equals counts two nulls as equal, so two configs with no colours set are equal;
        // a null against a non-null is unequal; otherwise each field type's own equals decides,
        // and the && chain stops at the first field that differs.
        return Objects.equals(this.backgroundColor, config.backgroundColor) &&
                Objects.equals(this.lineColor, config.lineColor) &&
                Objects.equals(this.negativeThresholdColor, config.negativeThresholdColor) &&
                Objects.equals(this.neutralThresholdColor, config.neutralThresholdColor) &&
                Objects.equals(this.paletteColor10, config.paletteColor10) &&
                Objects.equals(this.paletteColor2, config.paletteColor2) &&
                Objects.equals(this.paletteColor3, config.paletteColor3) &&
                Objects.equals(this.paletteColor4, config.paletteColor4) &&
                Objects.equals(this.paletteColor5, config.paletteColor5) &&
                Objects.equals(this.paletteColor6, config.paletteColor6) &&
                Objects.equals(this.paletteColor7, config.paletteColor7) &&
                Objects.equals(this.paletteColor8, config.paletteColor8) &&
                Objects.equals(this.paletteColor9, config.paletteColor9) &&
                Objects.equals(this.positiveThresholdColor, config.positiveThresholdColor) &&
                Objects.equals(this.primaryColor, config.primaryColor) &&
                Objects.equals(this.textColor, config.textColor) &&
                Objects.equals(this.titleColor, config.titleColor);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, in the same order, so equal
        // configs always give equal hash codes; null fields count as 0 in the combination, so an
        // all-null config still gets a fixed value.
        return Objects.hash(backgroundColor, lineColor, negativeThresholdColor, neutralThresholdColor, paletteColor10, paletteColor2, paletteColor3, paletteColor4, paletteColor5, paletteColor6, paletteColor7, paletteColor8, paletteColor9, positiveThresholdColor, primaryColor, textColor, titleColor);
    }

    @Override
    public String toString() {
        // Builds a multi-line listing with one "    name: value" line per field, in the fixed
        // field order, which is meant for logs and debugging rather than for parsing.
        StringBuilder sb = new StringBuilder();
        sb.append("class SFODataThemeDiagramConfig {\n");
        
        // For example, if backgroundColor's own toString is "class X {\n    v: 1\n}", this line
        // becomes "    backgroundColor: class X {\n        v: 1\n    }", so the nested fields sit
        // eight spaces in and the closing brace lines up under the field name.
        sb.append("    backgroundColor: ").append(toIndentedString(backgroundColor)).append("\n");
        sb.append("    lineColor: ").append(toIndentedString(lineColor)).append("\n");
        sb.append("    negativeThresholdColor: ").append(toIndentedString(negativeThresholdColor)).append("\n");
        sb.append("    neutralThresholdColor: ").append(toIndentedString(neutralThresholdColor)).append("\n");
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
        // No newline follows the closing brace, so when this text is itself nested through another
        // toIndentedString, no trailing indented blank line is produced.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing, since o.toString() would fail
        // on a null reference.
        if (o == null) {
            return "null";
        }
        // Only "\n" is replaced, so every line after the first gains four spaces; a "\r\n" pair
        // still gains them because it contains "\n", but the "\r" stays in the text, and a first
        // line without a newline comes back unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
