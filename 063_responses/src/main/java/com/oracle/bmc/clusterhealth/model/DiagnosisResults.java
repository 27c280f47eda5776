/*
 * Models diagnosis results as a class with no fields of its own, so all state comes from the
 * ExplicitlySetBmcModel base class. Jackson creates instances through the nested Builder, whose
 * build method passes each recorded property name to markPropertyAsExplicitlySet on a new model.
 * Equality, hashing and the string form all defer to the base class.
 */
package com.oracle.bmc.clusterhealth.model;

/**
 * The results of a diagnosis.
 */
@com.fasterxml.jackson.databind.annotation.JsonDeserialize(builder = DiagnosisResults.Builder.class)
@com.fasterxml.jackson.annotation.JsonFilter(
        com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel.EXPLICITLY_SET_FILTER_NAME)
public final class DiagnosisResults extends com.oracle.bmc.http.client.internal.ExplicitlySetBmcModel {
    @Deprecated
    public DiagnosisResults() {
        super();
    }

    /**
     * An empty prefix makes Jackson match builder methods to JSON property names directly, with no
     * "with" prefix.
     */
    @com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder(withPrefix = "")
    public static class Builder {

        @com.fasterxml.jackson.annotation.JsonIgnore
        private final java.util.Set<String> __explicitlySet__ = new java.util.HashSet<String>();

        public DiagnosisResults build() {
            DiagnosisResults model = new DiagnosisResults();
            // Replays each recorded name onto the fresh model; an empty set yields a model with
            // nothing marked.
            for (String explicitlySetProperty : this.__explicitlySet__) {
                model.markPropertyAsExplicitlySet(explicitlySetProperty);
            }
            return model;
        }

        @com.fasterxml.jackson.annotation.JsonIgnore
        public Builder copy(DiagnosisResults model) {
            return this;
        }
    }

    /** Create a new builder. */
    public static Builder builder() {
        return new Builder();
    }

    public Builder toBuilder() {
        // Because copy returns the builder unchanged, this gives a builder holding no recorded
        // names.
        return new Builder().copy(this);
    }

    @Override
    public String toString() {
        return this.toString(true);
    }

    /**
     * Return a string representation of the object.
     *
     * @param includeByteArrayContents true to include the full contents of byte arrays
     * @return string representation
     */
    public String toString(boolean includeByteArrayContents) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("DiagnosisResults(");
        sb.append("super=").append(super.toString());
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiagnosisResults)) {
            return false;
        }

        DiagnosisResults other = (DiagnosisResults) o;
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        // With a single term the result is 59 + super.hashCode(); a base hash of 7 gives 66.
        final int PRIME = 59;
        int result = 1;
        result = (result * PRIME) + super.hashCode();
        return result;
    }
}
