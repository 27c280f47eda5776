package com.oracle.bmc.databasemigration.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.databasemigration.model.JobParameterFileVersionKind;
import com.oracle.bmc.databasemigration.model.ParameterFileVersionSummary;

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
import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.databasemigration.model.introspection.$ParameterFileVersionSummary$Introspection")
public final class $ParameterFileVersionSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR = new DefaultAnnotationMetadata(
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "kind", "description", "isCurrent", "isFactory", "timeCreated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties", Map.of("value", new String[]{"name", "kind", "description", "isCurrent", "isFactory", "timeCreated", "freeformTags", "definedTags", "systemTags"}), "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
    );
    private static final Argument[] $FIELD_CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(JobParameterFileVersionKind.class, "kind", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(Boolean.class, "isCurrent", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(Boolean.class, "isFactory", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), null),
            Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")}),
            Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}),
            Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
            ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})})
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTY_REFERENCES;
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", parameterFileVersionSummaryBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{parameterFileVersionSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{parameterFileVersionSummaryBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "io.micronaut.core.annotation.Introspected", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),
                "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", parameterFileVersionSummaryBuilderClassValue()),
                "io.micronaut.core.annotation.Introspected", Map.of(
                    "builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue[]{parameterFileVersionSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    "builderClass", new AnnotationClassValue[]{parameterFileVersionSummaryBuilderClassValue()},
                    "targetPackage", "com.oracle.bmc.databasemigration.model.introspection"),
                "io.micronaut.serde.annotation.Serdeable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
                "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
                "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false)
            ),
            Map.of(
                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                "io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),
                "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),
                "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    // Even indices read a property; odd indices return a copy with that property replaced.
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((ParameterFileVersionSummary) bean).getName();
            case 1:
                ParameterFileVersionSummary prevBean$1 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary((String) value, prevBean$1.getKind(), prevBean$1.getDescription(), prevBean$1.getIsCurrent(), prevBean$1.getIsFactory(), prevBean$1.getTimeCreated(), prevBean$1.getFreeformTags(), prevBean$1.getDefinedTags(), prevBean$1.getSystemTags());
            case 2:
                return ((ParameterFileVersionSummary) bean).getKind();
            case 3:
                ParameterFileVersionSummary prevBean$3 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$3.getName(), (JobParameterFileVersionKind) value, prevBean$3.getDescription(), prevBean$3.getIsCurrent(), prevBean$3.getIsFactory(), prevBean$3.getTimeCreated(), prevBean$3.getFreeformTags(), prevBean$3.getDefinedTags(), prevBean$3.getSystemTags());
            case 4:
                return ((ParameterFileVersionSummary) bean).getDescription();
            case 5:
                ParameterFileVersionSummary prevBean$5 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$5.getName(), prevBean$5.getKind(), (String) value, prevBean$5.getIsCurrent(), prevBean$5.getIsFactory(), prevBean$5.getTimeCreated(), prevBean$5.getFreeformTags(), prevBean$5.getDefinedTags(), prevBean$5.getSystemTags());
            case 6:
                return ((ParameterFileVersionSummary) bean).getIsCurrent();
            case 7:
                ParameterFileVersionSummary prevBean$7 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$7.getName(), prevBean$7.getKind(), prevBean$7.getDescription(), (Boolean) value, prevBean$7.getIsFactory(), prevBean$7.getTimeCreated(), prevBean$7.getFreeformTags(), prevBean$7.getDefinedTags(), prevBean$7.getSystemTags());
            case 8:
                return ((ParameterFileVersionSummary) bean).getIsFactory();
            case 9:
                ParameterFileVersionSummary prevBean$9 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$9.getName(), prevBean$9.getKind(), prevBean$9.getDescription(), prevBean$9.getIsCurrent(), (Boolean) value, prevBean$9.getTimeCreated(), prevBean$9.getFreeformTags(), prevBean$9.getDefinedTags(), prevBean$9.getSystemTags());
            case 10:
                return ((ParameterFileVersionSummary) bean).getTimeCreated();
            case 11:
                ParameterFileVersionSummary prevBean$11 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$11.getName(), prevBean$11.getKind(), prevBean$11.getDescription(), prevBean$11.getIsCurrent(), prevBean$11.getIsFactory(), (Date) value, prevBean$11.getFreeformTags(), prevBean$11.getDefinedTags(), prevBean$11.getSystemTags());
            case 12:
                return ((ParameterFileVersionSummary) bean).getFreeformTags();
            case 13:
                ParameterFileVersionSummary prevBean$13 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$13.getName(), prevBean$13.getKind(), prevBean$13.getDescription(), prevBean$13.getIsCurrent(), prevBean$13.getIsFactory(), prevBean$13.getTimeCreated(), (Map<String, String>) value, prevBean$13.getDefinedTags(), prevBean$13.getSystemTags());
            case 14:
                return ((ParameterFileVersionSummary) bean).getDefinedTags();
            case 15:
                ParameterFileVersionSummary prevBean$15 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$15.getName(), prevBean$15.getKind(), prevBean$15.getDescription(), prevBean$15.getIsCurrent(), prevBean$15.getIsFactory(), prevBean$15.getTimeCreated(), prevBean$15.getFreeformTags(), (Map<String, Map<String, Object>>) value, prevBean$15.getSystemTags());
            case 16:
                return ((ParameterFileVersionSummary) bean).getSystemTags();
            case 17:
                ParameterFileVersionSummary prevBean$17 = (ParameterFileVersionSummary) bean;
                return new ParameterFileVersionSummary(prevBean$17.getName(), prevBean$17.getKind(), prevBean$17.getDescription(), prevBean$17.getIsCurrent(), prevBean$17.getIsFactory(), prevBean$17.getTimeCreated(), prevBean$17.getFreeformTags(), prevBean$17.getDefinedTags(), (Map<String, Map<String, Object>>) value);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getName");
            case 2:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getKind");
            case 4:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getDescription");
            case 6:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getIsCurrent");
            case 8:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getIsFactory");
            case 10:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getTimeCreated");
            case 12:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getFreeformTags");
            case 14:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getDefinedTags");
            case 16:
                return ReflectionUtils.getRequiredMethod(ParameterFileVersionSummary.class, "getSystemTags");
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] arguments) {
        return new ParameterFileVersionSummary((String) arguments[0], (JobParameterFileVersionKind) arguments[1], (String) arguments[2], (Boolean) arguments[3], (Boolean) arguments[4], (Date) arguments[5], (Map<String, String>) arguments[6], (Map<String, Map<String, Object>>) arguments[7], (Map<String, Map<String, Object>>) arguments[8]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue parameterFileVersionSummaryBuilderClassValue() {
        try {
            return new AnnotationClassValue(ParameterFileVersionSummary.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.databasemigration.model.ParameterFileVersionSummary$Builder");
        }
    }

    static {
        AbstractInitializableBeanIntrospection.BeanPropertyRef[] refs = new AbstractInitializableBeanIntrospection.BeanPropertyRef[9];
        Argument nameArg = Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "name"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "name"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        refs[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            nameArg,
            nameArg,
            null,
            0,
            -1,
            1,
            true,
            true
        );
        refs[1] = propertyKindMetadata();
        refs[2] = propertyDescriptionMetadata();
        refs[3] = propertyIsCurrentMetadata();
        refs[4] = propertyIsFactoryMetadata();
        refs[5] = propertyTimeCreatedMetadata();
        refs[6] = propertyFreeformTagsMetadata();
        refs[7] = propertyDefinedTagsMetadata();
        refs[8] = propertySystemTagsMetadata();
        $PROPERTY_REFERENCES = refs;
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(), Map.of(
            "as",
            voidClassValue(),
            "builder",
            voidClassValue(),
            "contentAs",
            voidClassValue(),
            "contentConverter",
            converterNoneClassValue(),
            "contentUsing",
            jsonDeserializerNoneClassValue(),
            "converter",
            converterNoneClassValue(),
            "keyAs",
            voidClassValue(),
            "keyUsing",
            keyDeserializerNoneClassValue(),
            "using",
            jsonDeserializerNoneClassValue()
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(), Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
        ));
        DefaultAnnotationMetadata.registerAnnotationType(
        constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(), Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
        ));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyKindMetadata() {
        Argument prop_arg = Argument.of(JobParameterFileVersionKind.class, "kind", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "kind"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kind"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "kind"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "kind"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 2, -1, 3, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDescriptionMetadata() {
        Argument prop_arg = Argument.of(String.class, "description", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "description"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "description"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 4, -1, 5, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsCurrentMetadata() {
        Argument prop_arg = Argument.of(Boolean.class, "isCurrent", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "isCurrent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCurrent"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "isCurrent"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isCurrent"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 6, -1, 7, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyIsFactoryMetadata() {
        Argument prop_arg = Argument.of(Boolean.class, "isFactory", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "isFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFactory"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "isFactory"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isFactory"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 8, -1, 9, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyTimeCreatedMetadata() {
        Argument prop_arg = Argument.of(Date.class, "timeCreated", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "timeCreated"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 10, -1, 11, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyFreeformTagsMetadata() {
        Argument prop_arg = Argument.of(Map.class, "freeformTags", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "freeformTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 12, -1, 13, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyDefinedTagsMetadata() {
        Argument prop_arg = Argument.of(Map.class, "definedTags", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "definedTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 14, -1, 15, true, true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertySystemTagsMetadata() {
        Argument prop_arg = Argument.of(Map.class, "systemTags", new DefaultAnnotationMetadata(
            Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of(JsonProperty.class.getName(), Map.of("value", "systemTags"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags"), "jakarta.annotation.Nullable", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")),
            false,
            false
        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")})});
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            prop_arg, prop_arg, null, 16, -1, 17, true, true
        );
    }

    public $ParameterFileVersionSummary$Introspection() {
        super(ParameterFileVersionSummary.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR, $FIELD_CONSTRUCTOR_ARGUMENTS, $PROPERTY_REFERENCES, null);
    }
}
