package com.oracle.bmc.devops.model.introspection;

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

import java.util.List;
import java.util.Map;

/**
 * <p>
 * {@link io.micronaut.core.beans.BeanIntrospection} implementation for
 * {@link com.oracle.bmc.devops.model.UpdateApprovalRuleDetails} class.
 * </p>
 */
@SuppressWarnings({
        "BeanIntrospectionModule",
        "unchecked",
        "rawtypes",
        "unused"
})
@Generated(service = "com.oracle.bmc.devops.model.introspection.$UpdateApprovalRuleDetails$Introspection")
public final class $UpdateApprovalRuleDetails$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties",
                                                                                                                     Map.of("value",
                                                                                                                            new String[] {"name",
                                                                                                                                          "destinationBranch",
                                                                                                                                          "reviewers",
                                                                                                                                          "minApprovalsCount"}),
                                                                                                                     "java.lang.Deprecated",
                                                                                                                     Map.of()),
                                                                            Map.of(),
                                                                            Map.of(),
                                                                            Map.of("java.beans.ConstructorProperties",
                                                                                   Map.of("value",
                                                                                          new String[] {"name",
                                                                                                        "destinationBranch",
                                                                                                        "reviewers",
                                                                                                        "minApprovalsCount"}),
                                                                                   "java.lang.Deprecated",
                                                                                   Map.of()),
                                                                            Map.of(),
                                                                            false,
                                                                            false);

    /**
     * This is the localized map of annotation metadata for the given bean.
     */
    @SuppressWarnings("SpellCheckingInspection")
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
                    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClass())
                    ,"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}, "targetPackage","com.oracle.bmc.devops.model.introspection")
                    ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))
            ),
            // declared stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ,"io.micronaut.core.annotation.Internal", Map.of()
                    ,"io.micronaut.core.annotation.Introspected", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all stereotypes
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                    ,"io.micronaut.core.annotation.Internal", Map.of()
                    ,"io.micronaut.core.annotation.Introspected", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
            ),
            // all annotations
            Map.of(
                    "com.fasterxml.jackson.annotation.JsonFilter", Map.of("value","explicitlySetFilter")
                    ,"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder",builderClass())
                    ,"io.micronaut.core.annotation.Introspected", Map.of("builder",new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass",new AnnotationClassValue[]{builderClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass",new AnnotationClassValue[]{builderClass()}, "targetPackage","com.oracle.bmc.devops.model.introspection")
                    ,"io.micronaut.serde.annotation.Serdeable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter","explicitlySetFilter","validate",Boolean.valueOf(false))
            ),
            // annotations by stereotype
            Map.of(
                    "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonFilter")
                    ,"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                    ,"io.micronaut.core.annotation.Introspected", List.<String>of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
                    ,"io.micronaut.serde.annotation.Serdeable$Deserializable", List.<String>of("io.micronaut.serde.annotation.Serdeable")
                    ,"io.micronaut.serde.annotation.Serdeable$Serializable", List.<String>of("io.micronaut.serde.annotation.Serdeable")
                    ,"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")
            ),
            false,
            false
    );

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(String.class, "destinationBranch",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null),
            Argument.of(List.class, "reviewers",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    new Argument<?>[] {Argument.of(com.oracle.bmc.devops.model.UpdateReviewerDetails.class, "E")}),
            Argument.of(Integer.class, "minApprovalsCount",
                    new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
                            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                    null)
    };

    static {
        PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
                namePropertyRef(), destinationBranchPropertyRef(), reviewersPropertyRef(), minApprovalsCountPropertyRef(),
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClass(),Map.of("as",voidClass(), "builder",voidClass(), "contentAs",voidClass(), "contentConverter",converterNoneClass(), "contentUsing",jsonDeserializerNoneClass(), "converter",converterNoneClass(), "keyAs",voidClass(), "keyUsing",keyDeserializerNoneClass(), "using",jsonDeserializerNoneClass()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClass(),Map.of("naming",identityStrategyClass(), "using",deserializerClass(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClass());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClass());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClass(),Map.of("naming",identityStrategyClass(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClass(),Map.of("naming",identityStrategyClass(), "using",serializerClass(), "validate",Boolean.valueOf(true)));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClass());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClass(),Map.of("access","AUTO", "index",Integer.valueOf(-1), "isRequired","DEFAULT", "required",Boolean.valueOf(false)));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef namePropertyRef() {
        Argument argument0 = Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","name")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","name")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument0,
                    argument0,
                    null,
                    0,
                    -1,
                    1,
                    true,
                    true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef destinationBranchPropertyRef() {
        Argument argument0 = Argument.of(String.class, "destinationBranch",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationBranch")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","destinationBranch")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","destinationBranch")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","destinationBranch")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument0,
                    argument0,
                    null,
                    2,
                    -1,
                    3,
                    true,
                    true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef reviewersPropertyRef() {
        Argument argument0 = Argument.of(List.class, "reviewers",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","reviewers")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","reviewers")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","reviewers")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","reviewers")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    new Argument<?>[] {Argument.of(com.oracle.bmc.devops.model.UpdateReviewerDetails.class, "E")}
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument0,
                    argument0,
                    null,
                    4,
                    -1,
                    5,
                    true,
                    true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef minApprovalsCountPropertyRef() {
        Argument argument0 = Argument.of(Integer.class, "minApprovalsCount",
                    new DefaultAnnotationMetadata(
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minApprovalsCount")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minApprovalsCount")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
                                ,"io.micronaut.core.annotation.Internal", Map.of()
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JsonProperty", Map.of("value","minApprovalsCount")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property","minApprovalsCount")
                                ,"jakarta.annotation.Nullable", Map.of()
                            ),
                            Map.of(
                                "com.fasterxml.jackson.annotation.JacksonAnnotation", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                                ,"io.micronaut.core.annotation.Internal", List.<String>of("io.micronaut.serde.config.annotation.SerdeConfig")
                                ,"io.micronaut.serde.config.annotation.SerdeConfig", List.<String>of("com.fasterxml.jackson.annotation.JsonProperty")
                            ),
                            false,
                            false
                    ),
                    null
        );
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                    argument0,
                    argument0,
                    null,
                    6,
                    -1,
                    7,
                    true,
                    true);
    }

    public $UpdateApprovalRuleDetails$Introspection() {
        super(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.class,
                $ANNOTATION_METADATA,
                fieldConstructorAnnotationMetadata,
                CONSTRUCTOR_ARGUMENTS,
                PROPERTIES_REFERENCES,
                null
                );
    }

    @Override
    protected final Object dispatchOne(int dispatchIndex, Object object, Object value) {
        switch (dispatchIndex) {
        case 0: return ((com.oracle.bmc.devops.model.UpdateApprovalRuleDetails) object).getName();
        case 1:
        case 3:
        case 5:
        case 7:
            com.oracle.bmc.devops.model.UpdateApprovalRuleDetails prevBean = (com.oracle.bmc.devops.model.UpdateApprovalRuleDetails) object;
            return new com.oracle.bmc.devops.model.UpdateApprovalRuleDetails(dispatchIndex == 1 ? (java.lang.String) value : prevBean.getName()
                                , dispatchIndex == 3 ? (java.lang.String) value : prevBean.getDestinationBranch()
                                , dispatchIndex == 5 ? (java.util.List) value : prevBean.getReviewers()
                                , dispatchIndex == 7 ? (java.lang.Integer) value : prevBean.getMinApprovalsCount());
        case 2: return ((com.oracle.bmc.devops.model.UpdateApprovalRuleDetails) object).getDestinationBranch();
        case 4: return ((com.oracle.bmc.devops.model.UpdateApprovalRuleDetails) object).getReviewers();
        case 6: return ((com.oracle.bmc.devops.model.UpdateApprovalRuleDetails) object).getMinApprovalsCount();
        default: throw unknownDispatchAtIndexException(dispatchIndex);
        }
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
        case 0: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.class, "getName"
                );
        case 2: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.class, "getDestinationBranch"
                );
        case 4: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.class, "getReviewers"
                );
        case 6: return ReflectionUtils.getRequiredMethod(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.class, "getMinApprovalsCount"
                );
        default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new com.oracle.bmc.devops.model.UpdateApprovalRuleDetails((java.lang.String) args[0], (java.lang.String) args[1], (java.util.List) args[2], (java.lang.Integer) args[3]);
    }
    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return true;
    }

    private static final AnnotationClassValue jsonDeserializeClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

    private static final AnnotationClassValue voidClass() {
        try {
            return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Void");
        }
    }

    private static final AnnotationClassValue converterNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

    private static final AnnotationClassValue jsonDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

    private static final AnnotationClassValue keyDeserializerNoneClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

    private static final AnnotationClassValue serdeableDeserializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue identityStrategyClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue deserializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

    private static final AnnotationClassValue serdeConfigClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonFilterClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

    private static final AnnotationClassValue serdeableSerializableClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

    private static final AnnotationClassValue serializerClass() {
        try {
            return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

    private static final AnnotationClassValue constructorPropertiesClass() {
        try {
            return new AnnotationClassValue(java.beans.ConstructorProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.beans.ConstructorProperties");
        }
    }

    private static final AnnotationClassValue jsonPropertyClass() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue builderClass() {
        try {
            return new AnnotationClassValue(com.oracle.bmc.devops.model.UpdateApprovalRuleDetails.Builder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.devops.model.UpdateApprovalRuleDetails$Builder");
        }
    }

}
