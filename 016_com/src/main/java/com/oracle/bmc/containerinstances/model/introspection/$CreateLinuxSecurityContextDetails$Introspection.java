package com.oracle.bmc.containerinstances.model.introspection;

import com.oracle.bmc.containerinstances.model.ContainerCapabilities;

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

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails}.
 *
 */
@Generated(
    service = "com.oracle.bmc.containerinstances.model.introspection.$CreateLinuxSecurityContextDetails$Introspection")
public final class $CreateLinuxSecurityContextDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  
  private final static AnnotationMetadata fieldConstructorAnnotationMetadata = new DefaultAnnotationMetadata(
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    Map.of(),
    Map.of("java.lang.Deprecated", Map.of()),
    Map.of(),
    false,
    false
  );
  
  private final static Argument[] constructorArguments = {
    Argument.of(Integer.class, "runAsUser", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Integer.class, "runAsGroup", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isNonRootUserCheckEnabled", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(Boolean.class, "isRootFileSystemReadonly", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
        Argument.of(ContainerCapabilities.class, "capabilities", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
  };
  
  
        
        private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            runAsUserPropertyMetadata(),
            runAsGroupPropertyMetadata(),
            isNonRootUserCheckEnabledPropertyMetadata(),
            isRootFileSystemReadonlyPropertyMetadata(),
            capabilitiesPropertyMetadata(),
        };
      
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "securityContextType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue<?>[]{
                    builderClassValue()
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue<?>[]{
                    builderClassValue()
                },"targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "LINUX","typeNames", new String[]{
                    "LINUX"
                },"typeProperty", "securityContextType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "securityContextType","dt", "PROPERTY","dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.core.annotation.Introspected", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
    Map.of("com.fasterxml.jackson.annotation.JsonFilter", Map.of("value", "explicitlySetFilter"),"com.fasterxml.jackson.annotation.JsonTypeInfo", Map.of("include", "PROPERTY","property", "securityContextType","use", "NAME"),"com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", builderClassValue()),"io.micronaut.context.annotation.DefaultImplementation", Map.of("name", new AnnotationClassValue<?>[]{
                    createSecurityContextDetailsClassValue()
                },"value", new AnnotationClassValue<?>[]{
                    createSecurityContextDetailsClassValue()
                }),"io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                Map.of("accessorStyle", new AnnotationValue<Annotation>(
                "io.micronaut.core.annotation.AccessorsStyle",
                Map.of("writePrefixes", ""),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue<?>[]{
                    builderClassValue()
                }
                ),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                ),"builderClass", new AnnotationClassValue<?>[]{
                    builderClassValue()
                },"targetPackage", "com.oracle.bmc.containerinstances.model.introspection"),"io.micronaut.serde.annotation.Serdeable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),"io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","typeName", "LINUX","typeNames", new String[]{
                    "LINUX"
                },"typeProperty", "securityContextType","validate", false),"io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped", Map.of("discriminatorVisible", false,"dp", "securityContextType","dt", "PROPERTY","dv", "NAME")),
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig","io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"),"io.micronaut.core.annotation.Introspected", List.of("io.micronaut.serde.annotation.Serdeable$Deserializable","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable"),"io.micronaut.serde.annotation.Serdeable$Deserializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.annotation.Serdeable$Serializable", List.of("io.micronaut.serde.annotation.Serdeable"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonDeserialize","io.micronaut.serde.annotation.Serdeable$Deserializable","com.fasterxml.jackson.annotation.JsonTypeInfo","com.fasterxml.jackson.annotation.JsonFilter","io.micronaut.serde.annotation.Serdeable","io.micronaut.serde.annotation.Serdeable$Serializable")),
    false,
    false
  );
  
  
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef runAsUserPropertyMetadata() {
                final Argument runAsUserArg = Argument.of(Integer.class, "runAsUser", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsUser"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsUser"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsUser"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsUser"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runAsUserArg, runAsUserArg, null, 0, -1, 1, true, true);
            }
      
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef runAsGroupPropertyMetadata() {
                final Argument runAsGroupArg = Argument.of(Integer.class, "runAsGroup", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsGroup"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsGroup"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "runAsGroup"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "runAsGroup"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef(runAsGroupArg, runAsGroupArg, null, 2, -1, 3, true, true);
            }
      
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef isNonRootUserCheckEnabledPropertyMetadata() {
                final Argument isNonRootUserCheckEnabledArg = Argument.of(Boolean.class, "isNonRootUserCheckEnabled", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNonRootUserCheckEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNonRootUserCheckEnabled"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isNonRootUserCheckEnabled"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isNonRootUserCheckEnabled"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isNonRootUserCheckEnabledArg, isNonRootUserCheckEnabledArg, null, 4, -1, 5, true, true);
            }
      
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef isRootFileSystemReadonlyPropertyMetadata() {
                final Argument isRootFileSystemReadonlyArg = Argument.of(Boolean.class, "isRootFileSystemReadonly", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRootFileSystemReadonly"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRootFileSystemReadonly"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "isRootFileSystemReadonly"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "isRootFileSystemReadonly"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef(isRootFileSystemReadonlyArg, isRootFileSystemReadonlyArg, null, 6, -1, 7, true, true);
            }
      
        private static AbstractInitializableBeanIntrospection.BeanPropertyRef capabilitiesPropertyMetadata() {
                final Argument capabilitiesArg = Argument.of(ContainerCapabilities.class, "capabilities", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capabilities"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "capabilities"),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "capabilities"),"jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null);
                return new AbstractInitializableBeanIntrospection.BeanPropertyRef(capabilitiesArg, capabilitiesArg, null, 8, -1, 9, true, true);
            }
      

  static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(jsonDeserializeClassValue(), Map.of("as", voidClassValue(),
                "builder", voidClassValue(),
                "contentAs", voidClassValue(),
                "contentConverter", converterNoneClassValue(),
                "contentUsing", jsonDeserializerNoneClassValue(),
                "converter", converterNoneClassValue(),
                "keyAs", voidClassValue(),
                "keyUsing", keyDeserializerNoneClassValue(),
                "using", jsonDeserializerNoneClassValue()));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableDeserializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "using", deserializerClassValue(),
                "validate", true));DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(jsonTypeInfoClassValue(), Map.of("defaultImpl", jsonTypeInfoClassValue(),
                "include", "PROPERTY",
                "requireTypeIdForSubtypes", "DEFAULT",
                "visible", false));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeConfigSerSubtypedClassValue(), Map.of("value",new AnnotationValue[]{}));DefaultAnnotationMetadata.registerAnnotationType(jsonFilterClassValue());DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults(serdeableSerializableClassValue(), Map.of("naming", identityStrategyClassValue(),
                "using", serializerClassValue(),
                "validate", true));DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPropertyClassValue(), Map.of("access", "AUTO",
                "index", -1,
                "required", false));
  }
  public $CreateLinuxSecurityContextDetails$Introspection() {
    super(
        com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class,
        $ANNOTATION_METADATA,
        fieldConstructorAnnotationMetadata,
        constructorArguments,
        propertiesReferences,
        null
    );
  }
  
  
  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch (index) {
      case 0:
        return ((com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails) target).getRunAsUser();
        case 1:
      case 3:
      case 5:
      case 7:
      case 9:
        com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails prevBean = (com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails)target;
        return new com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails(
                index == 1 ? (java.lang.Integer)value : prevBean.getRunAsUser(),
                index == 3 ? (java.lang.Integer)value : prevBean.getRunAsGroup(),
                index == 5 ? (java.lang.Boolean)value : prevBean.getIsNonRootUserCheckEnabled(),
                index == 7 ? (java.lang.Boolean)value : prevBean.getIsRootFileSystemReadonly(),
                index == 9 ? (com.oracle.bmc.containerinstances.model.ContainerCapabilities)value : prevBean.getCapabilities()
        );
        case 2:
        return ((com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails) target).getRunAsGroup();
        case 4:
        return ((com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails) target).getIsNonRootUserCheckEnabled();
        case 6:
        return ((com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails) target).getIsRootFileSystemReadonly();
        case 8:
        return ((com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails) target).getCapabilities();
      default: throw unknownDispatchAtIndexException(index);
    }
  }
  @Override
  protected Method getTargetMethodByIndex(int methodIndex) {
    switch (methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class, "getRunAsUser");
        case 2:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class, "getRunAsGroup");
        case 4:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class, "getIsNonRootUserCheckEnabled");
        case 6:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class, "getIsRootFileSystemReadonly");
        case 8:
        return ReflectionUtils.getRequiredMethod(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.class, "getCapabilities");
      default: throw unknownDispatchAtIndexException(methodIndex);
    }
  }
    
    @Override
    protected boolean hasConstructor() {
        return true;
    }
    
  

  
    @Override
    protected java.lang.Object instantiateInternal(java.lang.Object[] args) {
        return new com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails((java.lang.Integer)args[0], (java.lang.Integer)args[1], (java.lang.Boolean)args[2], (java.lang.Boolean)args[3], (com.oracle.bmc.containerinstances.model.ContainerCapabilities)args[4]);
    }

    @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  
    
  private final static AnnotationClassValue jsonDeserializeClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonDeserialize.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
        }
    }

  private final static AnnotationClassValue voidClassValue() {
      try {
          return new AnnotationClassValue(java.lang.Void.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("java.lang.Void");
        }
    }

  private final static AnnotationClassValue converterNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.util.Converter.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
        }
    }

  private final static AnnotationClassValue jsonDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.JsonDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
        }
    }

  private final static AnnotationClassValue keyDeserializerNoneClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.databind.KeyDeserializer.None.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
        }
    }

  private final static AnnotationClassValue serdeableDeserializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Deserializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
        }
    }

  private final static AnnotationClassValue identityStrategyClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.naming.IdentityStrategy.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
        }
    }

  private final static AnnotationClassValue deserializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Deserializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Deserializer");
        }
    }

  private final static AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

  private final static AnnotationClassValue jsonTypeInfoClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonTypeInfo.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
        }
    }

  private final static AnnotationClassValue serdeConfigSerSubtypedClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.SerSubtyped.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
        }
    }

  private final static AnnotationClassValue jsonFilterClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonFilter.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
        }
    }

  private final static AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

  private final static AnnotationClassValue serdeableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
        }
    }

  private final static AnnotationClassValue serdeableSerializableClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.annotation.Serdeable.Serializable.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
        }
    }

  private final static AnnotationClassValue serializerClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.Serializer.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.Serializer");
        }
    }

  private final static AnnotationClassValue jsonPropertyClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

  private final static AnnotationClassValue builderClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails.Builder.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateLinuxSecurityContextDetails$Builder");
        }
    }

  private final static AnnotationClassValue createSecurityContextDetailsClassValue() {
      try {
          return new AnnotationClassValue(com.oracle.bmc.containerinstances.model.CreateSecurityContextDetails.class);
        } catch (Throwable e) {
          return new AnnotationClassValue("com.oracle.bmc.containerinstances.model.CreateSecurityContextDetails");
        }
    }
}
