package com.oracle.bmc.devops.model.introspection;

import com.oracle.bmc.devops.model.GenericDeployArtifactSource;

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

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * $GenericDeployArtifactSource$Introspection - Bean introspection for {@link com.oracle.bmc.devops.model.GenericDeployArtifactSource}
 */
@Generated(
        service = "com.oracle.bmc.devops.model.introspection.$GenericDeployArtifactSource$Introspection"
)
public final class $GenericDeployArtifactSource$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()),Map.of(),Map.of(),Map.of("java.lang.Deprecated", Map.of()),Map.of(),false,false);

    private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class,"repositoryId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), Argument.of(String.class,"deployArtifactPath", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null), Argument.of(String.class,"deployArtifactVersion", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),Map.of(),Map.of("jakarta.annotation.Nullable", Map.of()),Map.of(),false,false), null)
    };

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    /**
     * The introspection metadata for this type.
    */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "deployArtifactSourceType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", genericDeployArtifactSourceBuilderClassValue()),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{genericDeployArtifactSourceBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{genericDeployArtifactSourceBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_ARTIFACT", "typeNames", new String[]{"GENERIC_ARTIFACT"}, "typeProperty", "deployArtifactSourceType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "deployArtifactSourceType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.core.annotation.Introspected",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonFilter",Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo",Map.of("include", "PROPERTY", "property", "deployArtifactSourceType", "use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize",Map.of("builder", genericDeployArtifactSourceBuilderClassValue()),"io.micronaut.context.annotation.DefaultImplementation",Map.of("name", new AnnotationClassValue[]{deployArtifactSourceClassValue()}, "value", new AnnotationClassValue[]{deployArtifactSourceClassValue()}),"io.micronaut.core.annotation.Introspected",Map.of("builder", new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",Map.of("builderClass", new AnnotationClassValue[]{genericDeployArtifactSourceBuilderClassValue()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),"builderClass", new AnnotationClassValue[]{genericDeployArtifactSourceBuilderClassValue()},"targetPackage", "com.oracle.bmc.devops.model.introspection"),"io.micronaut.serde.annotation.Serdeable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable",Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("filter", "explicitlySetFilter", "typeName", "GENERIC_ARTIFACT", "typeNames", new String[]{"GENERIC_ARTIFACT"}, "typeProperty", "deployArtifactSourceType", "validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",Map.of("discriminatorVisible", false, "dp", "deployArtifactSourceType", "dt", "PROPERTY", "dv", "NAME")), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig", "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected",List.of("io.micronaut.serde.annotation.Serdeable$Deserializable", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable",List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize", "io.micronaut.serde.annotation.Serdeable$Deserializable", "com.fasterxml.jackson.annotation.JsonTypeInfo", "com.fasterxml.jackson.annotation.JsonFilter", "io.micronaut.serde.annotation.Serdeable", "io.micronaut.serde.annotation.Serdeable$Serializable")), false,false);

    static {
            PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {repositoryIdPropertyMetadata(), deployArtifactPathPropertyMetadata(), deployArtifactVersionPropertyMetadata()};
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(), "builder", voidClassValue(), "contentAs", voidClassValue(), "contentConverter", converterNoneClassValue(), "contentUsing", jsonDeserializerNoneClassValue(), "converter", converterNoneClassValue(), "keyAs", voidClassValue(), "keyUsing", keyDeserializerNoneClassValue(), "using", jsonDeserializerNoneClassValue()));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", deserializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(), "include", "PROPERTY", "requireTypeIdForSubtypes", "DEFAULT", "visible", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value", new AnnotationValue[]{}));
        DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(), "using", serializerClassValue(), "validate", true));
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", (Object)"AUTO", "index", (Object)(-1), "isRequired", (Object)"DEFAULT", "required", (Object)false));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef repositoryIdPropertyMetadata() {
        Argument repositoryIdArg = Argument.of(String.class,"repositoryId",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "repositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "repositoryId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "repositoryId"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "repositoryId"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(repositoryIdArg,repositoryIdArg,null,0,-1,1,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactPathPropertyMetadata() {
        Argument deployArtifactPathArg = Argument.of(String.class,"deployArtifactPath",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployArtifactPath"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployArtifactPath"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployArtifactPath"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployArtifactPath"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployArtifactPathArg,deployArtifactPathArg,null,2,-1,3,true,true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef deployArtifactVersionPropertyMetadata() {
        Argument deployArtifactVersionArg = Argument.of(String.class,"deployArtifactVersion",new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployArtifactVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployArtifactVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty",Map.of("value", "deployArtifactVersion"),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("property", "deployArtifactVersion"),"jakarta.annotation.Nullable",Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false),null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(deployArtifactVersionArg,deployArtifactVersionArg,null,4,-1,5,true,true);
    }

    @SuppressWarnings("ALL")
    public $GenericDeployArtifactSource$Introspection() {
        super(GenericDeployArtifactSource.class, $ANNOTATION_METADATA, FIELD_CONSTRUCTOR_ANNOTATION_METADATA, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0: {
                    GenericDeployArtifactSource target = (GenericDeployArtifactSource) bean;
                    return target.getRepositoryId();
                }
            case 1:
            case 3:
            case 5: {
                    GenericDeployArtifactSource prevBean = (GenericDeployArtifactSource) bean;
                    return new GenericDeployArtifactSource(index == 1 ? (String) value : prevBean.getRepositoryId(),index == 3 ? (String) value : prevBean.getDeployArtifactPath(),index == 5 ? (String) value : prevBean.getDeployArtifactVersion());
                }
            case 2: {
                    GenericDeployArtifactSource target = (GenericDeployArtifactSource) bean;
                    return target.getDeployArtifactPath();
                }
            case 4: {
                    GenericDeployArtifactSource target = (GenericDeployArtifactSource) bean;
                    return target.getDeployArtifactVersion();
                }
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    @SuppressWarnings("ALL")
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(GenericDeployArtifactSource.class, "getRepositoryId");
            case 2: return ReflectionUtils.getRequiredMethod(GenericDeployArtifactSource.class, "getDeployArtifactPath");
            case 4: return ReflectionUtils.getRequiredMethod(GenericDeployArtifactSource.class, "getDeployArtifactVersion");
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    @SuppressWarnings("ALL")
    protected Object instantiateInternal(Object[] arguments) {
        return new GenericDeployArtifactSource((String) arguments[0], (String) arguments[1], (String) arguments[2]);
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
                return new AnnotationClassValue<>(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
            }
        }


    private static final AnnotationClassValue voidClassValue() {
      try {
                return new AnnotationClassValue<>(java.lang.Void.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("java.lang.Void");
            }
        }


    private static final AnnotationClassValue converterNoneClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.databind.util.Converter.None.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
            }
        }


    private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
            }
        }


    private static final AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
            }
        }


    private static final AnnotationClassValue serdeableDeserializableClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
            }
        }


    private static final AnnotationClassValue identityStrategyClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.naming.IdentityStrategy.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
            }
        }


    private static final AnnotationClassValue deserializerClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.Deserializer.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Deserializer");
            }
        }


    private static final AnnotationClassValue serdeConfigClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
            }
        }


    private static final AnnotationClassValue jsonTypeInfoClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
            }
        }


    private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
            }
        }


    private static final AnnotationClassValue jsonFilterClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonFilter.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
            }
        }


    private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
            }
        }


    private static final AnnotationClassValue serdeableClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
            }
        }


    private static final AnnotationClassValue serdeableSerializableClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.annotation.Serdeable.Serializable.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
        }


    private static final AnnotationClassValue serializerClassValue() {
      try {
                return new AnnotationClassValue<>(io.micronaut.serde.Serializer.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("io.micronaut.serde.Serializer");
            }
        }


    private static final AnnotationClassValue jsonPropertyClassValue() {
      try {
                return new AnnotationClassValue<>(com.fasterxml.jackson.annotation.JsonProperty.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
            }
        }


    private static final AnnotationClassValue genericDeployArtifactSourceBuilderClassValue() {
      try {
                return new AnnotationClassValue<>(com.oracle.bmc.devops.model.GenericDeployArtifactSource.Builder.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.devops.model.GenericDeployArtifactSource$Builder");
            }
        }


    private static final AnnotationClassValue deployArtifactSourceClassValue() {
      try {
                return new AnnotationClassValue<>(com.oracle.bmc.devops.model.DeployArtifactSource.class);
      } catch(Throwable e) {
                return new AnnotationClassValue("com.oracle.bmc.devops.model.DeployArtifactSource");
            }
        }


}
