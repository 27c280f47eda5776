package com.oracle.bmc.datacatalog.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.datacatalog.model.CreateTermDetails;
import com.oracle.bmc.datacatalog.model.CustomPropertySetUsage;
import com.oracle.bmc.datacatalog.model.TermWorkflowStatus;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.beans.ConstructorProperties;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for com.oracle.bmc.datacatalog.model.CreateTermDetails
 */
@Generated(service = "com.oracle.bmc.datacatalog.model.introspection.$CreateTermDetails$Introspection")
public final class $CreateTermDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "description", "isAllowedToHaveChildTerms", "parentTermKey", "owner", "workflowStatus", "customPropertyMembers"}), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"displayName", "description", "isAllowedToHaveChildTerms", "parentTermKey", "owner", "workflowStatus", "customPropertyMembers"}), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(String.class, "owner", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[] {
                    Argument.of(CustomPropertySetUsage.class, "E")})};

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    /**
     * Annotation metadata for {@link com.oracle.bmc.datacatalog.model.CreateTermDetails}
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
      $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
      $micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", $micronaut_load_class_value_16()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("accessorStyle", new AnnotationValue<Annotation>("io.micronaut.core.annotation.AccessorsStyle", Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
      $micronaut_load_class_value_16()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{
      $micronaut_load_class_value_16()}, "targetPackage", "com.oracle.bmc.datacatalog.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false, false);

    public $CreateTermDetails$Introspection() {
        super(CreateTermDetails.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getDisplayName");
            case 2:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getDescription");
            case 4:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getIsAllowedToHaveChildTerms");
            case 6:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getParentTermKey");
            case 8:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getOwner");
            case 10:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getWorkflowStatus");
            case 12:
                return ReflectionUtils.getRequiredMethod(CreateTermDetails.class, "getCustomPropertyMembers");
        }
        throw unknownDispatchAtIndexException(index);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$displayName$metadata() {
        Argument arg = Argument.of(String.class, "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "displayName"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "displayName"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 0, -1, 1, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$description$metadata() {
        Argument arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 2, -1, 3, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$isAllowedToHaveChildTerms$metadata() {
        Argument arg = Argument.of(Boolean.class, "isAllowedToHaveChildTerms", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAllowedToHaveChildTerms"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAllowedToHaveChildTerms"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 4, -1, 5, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$parentTermKey$metadata() {
        Argument arg = Argument.of(String.class, "parentTermKey", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "parentTermKey"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentTermKey"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 6, -1, 7, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$owner$metadata() {
        Argument arg = Argument.of(String.class, "owner", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "owner"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "owner"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 8, -1, 9, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$workflowStatus$metadata() {
        Argument arg = Argument.of(TermWorkflowStatus.class, "workflowStatus", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "workflowStatus"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "workflowStatus"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 10, -1, 11, true, true);
    }

    /**
     * Get bean property by reference from metadata.
     */
    private static AbstractInitializableBeanIntrospection.BeanPropertyRef $property$customPropertyMembers$metadata() {
        Argument arg = Argument.of(List.class, "customPropertyMembers", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "customPropertyMembers"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "customPropertyMembers"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[] {
                    Argument.of(CustomPropertySetUsage.class, "E")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<>(arg, arg, null, 12, -1, 13, true, true);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dispatchOne(int index, Object object, Object value) {
        switch (index) {
            case 0:
                return ((CreateTermDetails)object).getDisplayName();
            case 2:
                return ((CreateTermDetails)object).getDescription();
            case 4:
                return ((CreateTermDetails)object).getIsAllowedToHaveChildTerms();
            case 6:
                return ((CreateTermDetails)object).getParentTermKey();
            case 8:
                return ((CreateTermDetails)object).getOwner();
            case 10:
                return ((CreateTermDetails)object).getWorkflowStatus();
            case 12:
                return ((CreateTermDetails)object).getCustomPropertyMembers();
            case 1:
                return new CreateTermDetails((String)value, ((CreateTermDetails)object).getDescription(), ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), ((CreateTermDetails)object).getParentTermKey(), ((CreateTermDetails)object).getOwner(), ((CreateTermDetails)object).getWorkflowStatus(), ((CreateTermDetails)object).getCustomPropertyMembers());
            case 3:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), (String)value, ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), ((CreateTermDetails)object).getParentTermKey(), ((CreateTermDetails)object).getOwner(), ((CreateTermDetails)object).getWorkflowStatus(), ((CreateTermDetails)object).getCustomPropertyMembers());
            case 5:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), ((CreateTermDetails)object).getDescription(), (Boolean)value, ((CreateTermDetails)object).getParentTermKey(), ((CreateTermDetails)object).getOwner(), ((CreateTermDetails)object).getWorkflowStatus(), ((CreateTermDetails)object).getCustomPropertyMembers());
            case 7:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), ((CreateTermDetails)object).getDescription(), ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), (String)value, ((CreateTermDetails)object).getOwner(), ((CreateTermDetails)object).getWorkflowStatus(), ((CreateTermDetails)object).getCustomPropertyMembers());
            case 9:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), ((CreateTermDetails)object).getDescription(), ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), ((CreateTermDetails)object).getParentTermKey(), (String)value, ((CreateTermDetails)object).getWorkflowStatus(), ((CreateTermDetails)object).getCustomPropertyMembers());
            case 11:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), ((CreateTermDetails)object).getDescription(), ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), ((CreateTermDetails)object).getParentTermKey(), ((CreateTermDetails)object).getOwner(), (TermWorkflowStatus)value, ((CreateTermDetails)object).getCustomPropertyMembers());
            case 13:
                return new CreateTermDetails(((CreateTermDetails)object).getDisplayName(), ((CreateTermDetails)object).getDescription(), ((CreateTermDetails)object).getIsAllowedToHaveChildTerms(), ((CreateTermDetails)object).getParentTermKey(), ((CreateTermDetails)object).getOwner(), ((CreateTermDetails)object).getWorkflowStatus(), (List)value);
        }
        throw unknownDispatchAtIndexException(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object instantiateInternal(Object[] args) {
        return new CreateTermDetails((String)args[0], (String)args[1], (Boolean)args[2], (String)args[3], (String)args[4], (TermWorkflowStatus)args[5], (List)args[6]);
    }
    static {
        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
                $property$displayName$metadata(),
                $property$description$metadata(),
                $property$isAllowedToHaveChildTerms$metadata(),
                $property$parentTermKey$metadata(),
                $property$owner$metadata(),
                $property$workflowStatus$metadata(),
                $property$customPropertyMembers$metadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("as", $micronaut_load_class_value_1(), "builder", $micronaut_load_class_value_1(), "contentAs", $micronaut_load_class_value_1(), "contentConverter", $micronaut_load_class_value_2(), "contentUsing", $micronaut_load_class_value_3(), "converter", $micronaut_load_class_value_2(), "keyAs", $micronaut_load_class_value_1(), "keyUsing", $micronaut_load_class_value_4(), "using", $micronaut_load_class_value_3()));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_7(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("naming", $micronaut_load_class_value_6(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_12(), Map.of("naming", $micronaut_load_class_value_6(), "using", $micronaut_load_class_value_13(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_14());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_15(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
    }
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
        return new AnnotationClassValue(JsonDeserialize.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_1() {
      try {
        return new AnnotationClassValue(Void.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.lang.Void");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_2() {
      try {
        return new AnnotationClassValue(Converter.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_3() {
      try {
        return new AnnotationClassValue(JsonDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_4() {
      try {
        return new AnnotationClassValue(KeyDeserializer.None.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_5() {
      try {
        return new AnnotationClassValue(Serdeable.Deserializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_6() {
      try {
        return new AnnotationClassValue(IdentityStrategy.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_7() {
      try {
        return new AnnotationClassValue(Deserializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Deserializer");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_8() {
      try {
        return new AnnotationClassValue(SerdeConfig.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_9() {
      try {
        return new AnnotationClassValue(JsonFilter.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_10() {
      try {
        return new AnnotationClassValue(JacksonAnnotation.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_11() {
      try {
        return new AnnotationClassValue(Serdeable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_12() {
      try {
        return new AnnotationClassValue(Serdeable.Serializable.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_13() {
      try {
        return new AnnotationClassValue(Serializer.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("io.micronaut.serde.Serializer");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_14() {
      try {
        return new AnnotationClassValue(ConstructorProperties.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("java.beans.ConstructorProperties");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_15() {
      try {
        return new AnnotationClassValue(JsonProperty.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
      }
    }
    private static final AnnotationClassValue $micronaut_load_class_value_16() {
      try {
        return new AnnotationClassValue(CreateTermDetails.Builder.class);
      } catch(Throwable e) {
        return new AnnotationClassValue("com.oracle.bmc.datacatalog.model.CreateTermDetails$Builder");
      }
    }
}
