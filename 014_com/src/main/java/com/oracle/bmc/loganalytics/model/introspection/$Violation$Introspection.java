package com.oracle.bmc.loganalytics.model.introspection;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
        service = "com.oracle.bmc.loganalytics.model.introspection.$Violation$Introspection"
)
public final class $Violation$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference {
    private static final io.micronaut.core.annotation.AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"indexes", "ruleDescription", "ruleName", "ruleRemediation", "ruleType"}), "java.lang.Deprecated",Map.of()),
            Map.of(),
            Map.of(),
            Map.of("java.beans.ConstructorProperties",Map.of("value", new String[] {"indexes", "ruleDescription", "ruleName", "ruleRemediation", "ruleType"}), "java.lang.Deprecated",Map.of()),
            Map.of(), false, false
    );
    private static final io.micronaut.core.type.Argument[] CONSTRUCTOR_ARGUMENTS = {
            io.micronaut.core.type.Argument.of(java.util.List.class, "indexes",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
        , false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Indexes.class, "E")}),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleDescription",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
        , false, false), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleName",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
        , false, false), null),
    io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleRemediation",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
        , false, false), null),
    io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Violation.RuleType.class, "ruleType",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable",Map.of()),Map.of(),
        Map.of(),
        Map.of("jakarta.annotation.Nullable",Map.of()),
        Map.of()
        , false, false), null)
    };
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", violationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {violationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {violationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", violationBuilderClassValue()), "io.micronaut.core.annotation.Introspected", Map.of("builder", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("accessorStyle", new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.AccessorsStyle",Map.of("writePrefixes", ""), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {violationBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new io.micronaut.core.annotation.AnnotationClassValue[] {violationBuilderClassValue()}, "targetPackage", "com.oracle.bmc.loganalytics.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", Boolean.valueOf(false))), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"))
    ,false,false);
    
    static {
        PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            indexesPropertyMetadata(),
            ruleDescriptionPropertyMetadata(),
            ruleNamePropertyMetadata(),
            ruleRemediationPropertyMetadata(),
            ruleTypePropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(),Map.of("as",voidClassValue(),"builder",voidClassValue(),"contentAs",voidClassValue(),"contentConverter",converterNoneClassValue(),"contentUsing",jsonDeserializerNoneClassValue(),"converter",converterNoneClassValue(),"keyAs",voidClassValue(),"keyUsing",keyDeserializerNoneClassValue(),"using",jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",deserializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(),Map.of("naming",identityStrategyClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(),Map.of("naming",identityStrategyClassValue(),"using",serializerClassValue(),"validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(),Map.of("access","AUTO","index",-1,"required",Boolean.valueOf(false)));
    }
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef indexesPropertyMetadata() {
        io.micronaut.core.type.Argument indexesArg = 
            io.micronaut.core.type.Argument.of(java.util.List.class, "indexes", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","indexes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","indexes"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","indexes"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","indexes"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), new io.micronaut.core.type.Argument[] {io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Indexes.class, "E")});

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                indexesArg,
                indexesArg,
                null,
                0,
                -1,
                1,
                true,
                true
        );
    }    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ruleDescriptionPropertyMetadata() {
        io.micronaut.core.type.Argument ruleDescriptionArg = 
            io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleDescription", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleDescription"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleDescription"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleDescription"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ruleDescriptionArg,
                ruleDescriptionArg,
                null,
                2,
                -1,
                3,
                true,
                true
        );
    }    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ruleNamePropertyMetadata() {
        io.micronaut.core.type.Argument ruleNameArg = 
            io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleName", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleName"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleName"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleName"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ruleNameArg,
                ruleNameArg,
                null,
                4,
                -1,
                5,
                true,
                true
        );
    }    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ruleRemediationPropertyMetadata() {
        io.micronaut.core.type.Argument ruleRemediationArg = 
            io.micronaut.core.type.Argument.of(java.lang.String.class, "ruleRemediation", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleRemediation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleRemediation"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleRemediation"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleRemediation"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ruleRemediationArg,
                ruleRemediationArg,
                null,
                6,
                -1,
                7,
                true,
                true
        );
    }    
    private static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef ruleTypePropertyMetadata() {
        io.micronaut.core.type.Argument ruleTypeArg = 
            io.micronaut.core.type.Argument.of(com.oracle.bmc.loganalytics.model.Violation.RuleType.class, "ruleType", 
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleType"),"jakarta.annotation.Nullable",Map.of()),Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value","ruleType"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property","ruleType"),"jakarta.annotation.Nullable",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty"))
        , false, false), null);

        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
                ruleTypeArg,
                ruleTypeArg,
                null,
                8,
                -1,
                9,
                true,
                true
        );
    }    
    public $Violation$Introspection() {
        // introspection typed: com.oracle.bmc.loganalytics.model.Violation
        super(com.oracle.bmc.loganalytics.model.Violation.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0: return ((com.oracle.bmc.loganalytics.model.Violation) target).getIndexes();
            case 1:
            case 3:
            case 5:
            case 7:
            case 9: {
                // odd indexes rebuild the immutable bean with one property replaced
                com.oracle.bmc.loganalytics.model.Violation bean = (com.oracle.bmc.loganalytics.model.Violation) target;
                return new com.oracle.bmc.loganalytics.model.Violation(index == 1 ? (List) value : bean.getIndexes(), index == 3 ? (String) value : bean.getRuleDescription(), index == 5 ? (String) value : bean.getRuleName(), index == 7 ? (String) value : bean.getRuleRemediation(), index == 9 ? (com.oracle.bmc.loganalytics.model.Violation.RuleType) value : bean.getRuleType());
            }
            case 2: return ((com.oracle.bmc.loganalytics.model.Violation) target).getRuleDescription();
            case 4: return ((com.oracle.bmc.loganalytics.model.Violation) target).getRuleName();
            case 6: return ((com.oracle.bmc.loganalytics.model.Violation) target).getRuleRemediation();
            case 8: return ((com.oracle.bmc.loganalytics.model.Violation) target).getRuleType();
            default: throw unknownDispatchAtIndexException(index);
        }
    }
    @Override
    protected Method getTargetMethodByIndex(int index) {
        if (index == 0) return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Violation.class, "getIndexes");
        if (index == 2) return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Violation.class, "getRuleDescription");
        if (index == 4) return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Violation.class, "getRuleName");
        if (index == 6) return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Violation.class, "getRuleRemediation");
        if (index == 8) return ReflectionUtils.getRequiredMethod(com.oracle.bmc.loganalytics.model.Violation.class, "getRuleType");
        throw unknownDispatchAtIndexException(index);
    }
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new com.oracle.bmc.loganalytics.model.Violation((List) arguments[0], (String) arguments[1], (String) arguments[2], (String) arguments[3], (com.oracle.bmc.loganalytics.model.Violation.RuleType) arguments[4]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return true;
    }
    
    private static final AnnotationClassValue jsonDeserializeClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }
    
    private static final AnnotationClassValue voidClassValue() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }
    
    private static final AnnotationClassValue converterNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }
    
    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }
    
    private static final AnnotationClassValue serdeableDeserializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }
    
    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }
    
    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }
    
    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }
    
    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }
    
    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }
    
    private static final AnnotationClassValue serdeableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }
    
    private static final AnnotationClassValue serdeableSerializableClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }
    
    private static final AnnotationClassValue serializerClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }
    
    private static final AnnotationClassValue constructorPropertiesClassValue() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }
    
    private static final AnnotationClassValue jsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }
    
    private static final AnnotationClassValue violationBuilderClassValue() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.loganalytics.model.Violation.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.loganalytics.model.Violation$Builder");
        }
    }
    
}
