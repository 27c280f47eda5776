package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.ExtensionDbUserUser;
import com.oracle.bmc.identitydomains.model.UserExtPasswordVerifiers;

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
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.identitydomains.model.ExtensionDbUserUser.Builder}
 */
@Generated(service = "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_ExtensionDbUserUser$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_ExtensionDbUserUser$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

  /**
  * Constructor for bean introspection meta data.
  */
  public $com_oracle_bmc_identitydomains_model_ExtensionDbUserUser$Builder$Introspection() {
    super(
      ExtensionDbUserUser.Builder.class,
      $ANNOTATION_METADATA,
      null,
      null,
      null,
      methodReferences
    );
  }

  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    isDbUserMethodRef(),
    passwordVerifiersMethodRef(),
    domainLevelSchemaMethodRef(),
    instanceLevelSchemaMethodRef(),
    dbGlobalRolesMethodRef(),
    copyMethodRef()
  };

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.class, "com.oracle.bmc.identitydomains.model.ExtensionDbUserUser"),
      "build",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      null,
      0
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef isDbUserMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "isDbUser",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(Boolean.class, "isDbUser")
      },
      1
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef passwordVerifiersMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "passwordVerifiers",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "passwordVerifiers", null,
          new Argument[] { Argument.of(UserExtPasswordVerifiers.class, "E") })
      },
      2
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef domainLevelSchemaMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "domainLevelSchema",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "domainLevelSchema")
      },
      3
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef instanceLevelSchemaMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "instanceLevelSchema",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(String.class, "instanceLevelSchema")
      },
      4
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef dbGlobalRolesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "dbGlobalRoles",
      new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
      ),
      new Argument[] {
        Argument.of(List.class, "dbGlobalRoles", null,
          new Argument[] { Argument.of(String.class, "E") })
      },
      5
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(
      Argument.of(ExtensionDbUserUser.Builder.class,"com.oracle.bmc.identitydomains.model.ExtensionDbUserUser$Builder"),
      "copy",
      new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false
        ),
        new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", Boolean.valueOf(true))),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"), "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
          false,
          false
        )
      ),
      new Argument[] {
        Argument.of(ExtensionDbUserUser.class, "model")
      },
      6
    );
  }

  /**
   * Dispatches a reference by index.
   *
   * @param methodIndex The method index
   * @param target The target object
   * @param args The arguments
   * @return The result
   */
  protected Object dispatch(int methodIndex, Object target, Object[] args) {
    switch (methodIndex) {
          case 0 : return 
        ((ExtensionDbUserUser.Builder) target).build();
      
        case 1 : return 
        ((ExtensionDbUserUser.Builder) target).isDbUser(
            (java.lang.Boolean) args[0]
          );
      
        case 2 : return 
        ((ExtensionDbUserUser.Builder) target).passwordVerifiers(
            (java.util.List<com.oracle.bmc.identitydomains.model.UserExtPasswordVerifiers>) args[0]
          );
      
        case 3 : return 
        ((ExtensionDbUserUser.Builder) target).domainLevelSchema(
            (java.lang.String) args[0]
          );
      
        case 4 : return 
        ((ExtensionDbUserUser.Builder) target).instanceLevelSchema(
            (java.lang.String) args[0]
          );
      
        case 5 : return 
        ((ExtensionDbUserUser.Builder) target).dbGlobalRoles(
            (java.util.List<java.lang.String>) args[0]
          );
      
        case 6 : return 
        ((ExtensionDbUserUser.Builder) target).copy(
            (com.oracle.bmc.identitydomains.model.ExtensionDbUserUser) args[0]
          );
      
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  /**
   * Obtains a method by index.
   *
   * @param index The index
   * @return The method
   */
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "build");
      case 1: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "isDbUser" , java.lang.Boolean.class);
      case 2: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "passwordVerifiers" , java.util.List.class);
      case 3: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "domainLevelSchema" , java.lang.String.class);
      case 4: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "instanceLevelSchema" , java.lang.String.class);
      case 5: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "dbGlobalRoles" , java.util.List.class);
      case 6: return ReflectionUtils.getRequiredMethod(ExtensionDbUserUser.Builder.class, "copy" , com.oracle.bmc.identitydomains.model.ExtensionDbUserUser.class);
      default: throw unknownDispatchAtIndexException(index);
    }
  }

  /**
   * @return Whether the bean has a constructor
   */
  protected boolean hasConstructor() {
    return true;
  }

  /**
   * Instantiates the bean.
   * @return The result
   */
  public Object instantiate() {
    return new ExtensionDbUserUser.Builder();
  }

  protected Object instantiateInternal(Object[] args) {
    return new ExtensionDbUserUser.Builder();
  }

  /**
   * @return Whether the bean is a buildable candidate
   */
  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return false;
  }

  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  ,
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
      ,"io.micronaut.core.annotation.Internal", Map.of()
      ,"io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  ,
    
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
      ,"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig")
      ,"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"))
  , false, false);

  static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonPojoBuilderClassValue(),
          Map.of("buildMethodName", "build", "withPrefix", "with")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          jacksonAnnotationClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationType(
          serdeConfigClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
          jsonIgnoreClassValue(),
          Map.of("value", Boolean.valueOf(true))
        );
      }
  private static final AnnotationClassValue jsonPojoBuilderClassValue() {
          try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
          }
        }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
          try {
            return new AnnotationClassValue(JacksonAnnotation.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
          }
        }
  private static final AnnotationClassValue serdeConfigClassValue() {
          try {
            return new AnnotationClassValue(SerdeConfig.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
          }
        }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
          try {
            return new AnnotationClassValue(JsonIgnore.class);
          } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
          }
        }
}
