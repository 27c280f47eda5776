package com.oracle.bmc.oda.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.oda.model.ImportedPackage;
import com.oracle.bmc.oda.model.ImportedPackageSummary;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.oda.model.introspection.$com_oracle_bmc_oda_model_ImportedPackageSummary$Builder$Introspection")
public final class $com_oracle_bmc_oda_model_ImportedPackageSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{buildMethodMetadata(), odaInstanceIdMethodMetadata(), currentPackageIdMethodMetadata(), nameMethodMetadata(), displayNameMethodMetadata(), versionMethodMetadata(), statusMethodMetadata(), timeCreatedMethodMetadata(), timeUpdatedMethodMetadata(), freeformTagsMethodMetadata(), definedTagsMethodMetadata(), copyMethodMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPOJOBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.class, "com.oracle.bmc.oda.model.ImportedPackageSummary"), "build", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), null, 0);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef odaInstanceIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "odaInstanceId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "odaInstanceId")}, 1);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef currentPackageIdMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "currentPackageId", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "currentPackageId")}, 2);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef nameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "name", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "name")}, 3);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef displayNameMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "displayName", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "displayName")}, 4);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef versionMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "version", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(String.class, "version")}, 5);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef statusMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "status", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(ImportedPackage.Status.class, "status")}, 6);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeCreatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "timeCreated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeCreated")}, 7);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef timeUpdatedMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "timeUpdated", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Date.class, "timeUpdated")}, 8);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef freeformTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "freeformTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})}, 9);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef definedTagsMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "definedTags", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new Argument[]{Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})}, 10);
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(ImportedPackageSummary.Builder.class, "com.oracle.bmc.oda.model.ImportedPackageSummary$Builder"), "copy", new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")), false, false), new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.ofEntries(), "io.micronaut.core.annotation.Internal", Map.ofEntries(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.ofEntries()), Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")), false, false)}), new Argument[]{Argument.of(ImportedPackageSummary.class, "model")}, 11);
    }

    public $com_oracle_bmc_oda_model_ImportedPackageSummary$Builder$Introspection() {
        super(ImportedPackageSummary.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
    }

    // Indices follow the order of METHOD_REFERENCES.
    protected Object dispatch(int index, Object target, Object[] args) {
        switch (index) {
            case 0:
                return ((ImportedPackageSummary.Builder)target).build();
            case 1:
                return ((ImportedPackageSummary.Builder)target).odaInstanceId((String)args[0]);
            case 2:
                return ((ImportedPackageSummary.Builder)target).currentPackageId((String)args[0]);
            case 3:
                return ((ImportedPackageSummary.Builder)target).name((String)args[0]);
            case 4:
                return ((ImportedPackageSummary.Builder)target).displayName((String)args[0]);
            case 5:
                return ((ImportedPackageSummary.Builder)target).version((String)args[0]);
            case 6:
                return ((ImportedPackageSummary.Builder)target).status((ImportedPackage.Status)args[0]);
            case 7:
                return ((ImportedPackageSummary.Builder)target).timeCreated((Date)args[0]);
            case 8:
                return ((ImportedPackageSummary.Builder)target).timeUpdated((Date)args[0]);
            case 9:
                return ((ImportedPackageSummary.Builder)target).freeformTags((Map)args[0]);
            case 10:
                return ((ImportedPackageSummary.Builder)target).definedTags((Map)args[0]);
            case 11:
                return ((ImportedPackageSummary.Builder)target).copy((ImportedPackageSummary)args[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "odaInstanceId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "currentPackageId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "name", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "displayName", String.class);
            case 5:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "version", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "status", ImportedPackage.Status.class);
            case 7:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "timeCreated", Date.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "timeUpdated", Date.class);
            case 9:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "freeformTags", Map.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "definedTags", Map.class);
            case 11:
                return ReflectionUtils.getRequiredMethod(ImportedPackageSummary.Builder.class, "copy", ImportedPackageSummary.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    public Object instantiate() {
        return new ImportedPackageSummary.Builder();
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ImportedPackageSummary.Builder();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
