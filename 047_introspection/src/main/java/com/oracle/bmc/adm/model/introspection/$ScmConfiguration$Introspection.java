package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.oracle.bmc.adm.model.ExternalScmConfiguration;
import com.oracle.bmc.adm.model.OciCodeRepositoryConfiguration;
import com.oracle.bmc.adm.model.ScmConfiguration;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.InstantiationUtils;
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
import java.util.List;
import java.util.Map;

@Generated(service = "com.oracle.bmc.adm.model.introspection.$ScmConfiguration$Introspection")
public final class $ScmConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final AnnotationMetadata $FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

    private static final Argument[] $CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "branch", "buildFileLocation", "isAutomergeEnabled"
        }), "java.lang.Deprecated", Map.of()), Map.of(), Map.of(), Map.of("java.beans.ConstructorProperties", Map.of("value", new String[] {
            "branch", "buildFileLocation", "isAutomergeEnabled"
        }), "java.lang.Deprecated", Map.of()), Map.of(), false, false);

        $CONSTRUCTOR_ARGUMENTS = new Argument[] {
            Argument.of(String.class, "branch", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(String.class, "buildFileLocation", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(Boolean.class, "isAutomergeEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
        };

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_CODE_REPOSITORY", "value", ociCodeRepositoryConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_SCM", "value", externalScmConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", scmConfigurationClassValue(), "include", "PROPERTY", "property", "scmType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }, "value", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.adm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }, "discriminatorVisible", false, "dp", "scmType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
                "OCI_CODE_REPOSITORY"
            }, "value", new AnnotationClassValue[] {
                ociCodeRepositoryConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
                "EXTERNAL_SCM"
            }, "value", new AnnotationClassValue[] {
                externalScmConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"), "com.fasterxml.jackson.annotation.JsonSubTypes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "OCI_CODE_REPOSITORY", "value", ociCodeRepositoryConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("com.fasterxml.jackson.annotation.JsonSubTypes$Type", Map.of("name", "EXTERNAL_SCM", "value", externalScmConfigurationClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        }), "com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("defaultImpl", scmConfigurationClassValue(), "include", "PROPERTY", "property", "scmType", "use", "NAME"), "io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }, "value", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }), "io.micronaut.core.annotation.Introspected", Map.of("targetPackage", "com.oracle.bmc.adm.model.introspection"), "io.micronaut.serde.annotation.Serdeable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(), "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter", "validate", false), "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("defaultImpl", new AnnotationClassValue[] {
            scmConfigurationClassValue()
        }, "discriminatorVisible", false, "dp", "scmType", "dt", "PROPERTY", "dv", "NAME", "value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
                "OCI_CODE_REPOSITORY"
            }, "value", new AnnotationClassValue[] {
                ociCodeRepositoryConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
            new AnnotationValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", Map.of("names", new String[] {
                "EXTERNAL_SCM"
            }, "value", new AnnotationClassValue[] {
                externalScmConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
        })), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.core.annotation.Introspected", List.of(
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        ), "io.micronaut.serde.annotation.Serdeable$Deserializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.annotation.Serdeable$Serializable", List.of(
            "io.micronaut.serde.annotation.Serdeable"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonTypeInfo",
            "com.fasterxml.jackson.annotation.JsonSubTypes",
            "com.fasterxml.jackson.annotation.JsonFilter",
            "io.micronaut.serde.annotation.Serdeable",
            "io.micronaut.serde.annotation.Serdeable$Serializable",
            "io.micronaut.serde.annotation.Serdeable$Deserializable"
        )), false, false);

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
            $ScmConfiguration$Introspection.$branchPropertyMetadata(),
            $ScmConfiguration$Introspection.$buildFileLocationPropertyMetadata(),
            $ScmConfiguration$Introspection.$isAutomergeEnabledPropertyMetadata()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serSubtypedClassValue(), Map.of("value", new AnnotationValue[] { }));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonSubTypesClassValue(), Map.of("failOnRepeatedNames", false));
        DefaultAnnotationMetadata.registerAnnotationType(serSubtypeClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(deserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(constructorPropertiesClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"));
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $branchPropertyMetadata() {
        Argument arg = Argument.of(String.class, "branch", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "branch"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "branch"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 0, -1, 1, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $buildFileLocationPropertyMetadata() {
        Argument arg = Argument.of(String.class, "buildFileLocation", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildFileLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildFileLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "buildFileLocation"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "buildFileLocation"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 2, -1, 3, true, true);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef $isAutomergeEnabledPropertyMetadata() {
        Argument arg = Argument.of(Boolean.class, "isAutomergeEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomergeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomergeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isAutomergeEnabled"), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isAutomergeEnabled"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        ), "io.micronaut.core.annotation.Internal", List.of(
            "io.micronaut.serde.config.annotation.SerdeConfig"
        ), "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
            "com.fasterxml.jackson.annotation.JsonProperty"
        )), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(arg, arg, null, 4, -1, 5, true, true);
    }

    public $ScmConfiguration$Introspection() {
        super(ScmConfiguration.class, $ANNOTATION_METADATA, $FIELD_CONSTRUCTOR_ANNOTATION_METADATA, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(final int propertyIndex, final Object $this, final Object value) {
        switch (propertyIndex) {
            case 0: return ((ScmConfiguration) $this).getBranch();
            case 1:
            case 3:
            case 5: {
                // the bean is immutable: a new instance is built with only the written property replaced
                ScmConfiguration prevBean = ((ScmConfiguration) $this);
                return InstantiationUtils.instantiateReflectively(ScmConfiguration.class, new Class[] {
                    String.class, String.class, Boolean.class
                }, new Object[] {
                    (propertyIndex == 1 ? ((String) value) : prevBean.getBranch()), (propertyIndex == 3 ? ((String) value) : prevBean.getBuildFileLocation()), (propertyIndex == 5 ? ((Boolean) value) : prevBean.getIsAutomergeEnabled())
                });
            }
            case 2: return ((ScmConfiguration) $this).getBuildFileLocation();
            case 4: return ((ScmConfiguration) $this).getIsAutomergeEnabled();
            default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(final int methodIndex) {
        switch (methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(ScmConfiguration.class, "getBranch", new Class[0]);
            case 2: return ReflectionUtils.getRequiredMethod(ScmConfiguration.class, "getBuildFileLocation", new Class[0]);
            case 4: return ReflectionUtils.getRequiredMethod(ScmConfiguration.class, "getIsAutomergeEnabled", new Class[0]);
            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(final Object[] args) {
        return InstantiationUtils.instantiateReflectively(ScmConfiguration.class, new Class[] {
            String.class, String.class, Boolean.class
        }, new Object[] {
            args[0], args[1], args[2]
        });
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonTypeInfoClassValue() {
        try {
            return new AnnotationClassValue(JsonTypeInfo.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

    private static final AnnotationClassValue serSubtypedClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

    private static final AnnotationClassValue jsonSubTypesClassValue() {
        try {
            return new AnnotationClassValue(JsonSubTypes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonSubTypes");
        }
    }

    private static final AnnotationClassValue serSubtypeClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.SerSubtyped.SerSubtype.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped$SerSubtype");
        }
    }

    private static final AnnotationClassValue jsonFilterClassValue() {
        try {
            return new AnnotationClassValue(JsonFilter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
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

    private static final AnnotationClassValue identityStrategyClassValue() {
        try {
            return new AnnotationClassValue(IdentityStrategy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

    private static final AnnotationClassValue serializableClassValue() {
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

    private static final AnnotationClassValue deserializableClassValue() {
        try {
            return new AnnotationClassValue(Serdeable.Deserializable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

    private static final AnnotationClassValue deserializerClassValue() {
        try {
            return new AnnotationClassValue(Deserializer.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.Deserializer");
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

    private static final AnnotationClassValue ociCodeRepositoryConfigurationClassValue() {
        try {
            return new AnnotationClassValue(OciCodeRepositoryConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.OciCodeRepositoryConfiguration");
        }
    }

    private static final AnnotationClassValue externalScmConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ExternalScmConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.ExternalScmConfiguration");
        }
    }

    private static final AnnotationClassValue scmConfigurationClassValue() {
        try {
            return new AnnotationClassValue(ScmConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.oracle.bmc.adm.model.ScmConfiguration");
        }
    }
}
