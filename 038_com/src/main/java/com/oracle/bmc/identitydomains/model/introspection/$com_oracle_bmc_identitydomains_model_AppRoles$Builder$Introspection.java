package com.oracle.bmc.identitydomains.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.identitydomains.model.AppRole;
import com.oracle.bmc.identitydomains.model.AppRoles;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.StringUtils;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated(
    service =
        "com.oracle.bmc.identitydomains.model.introspection.$com_oracle_bmc_identitydomains_model_AppRoles$Builder$Introspection")
public final class $com_oracle_bmc_identitydomains_model_AppRoles$Builder$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference<AppRoles.Builder> {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] methodReferences = {
    buildMethodRef(),
    schemasMethodRef(),
    totalResultsMethodRef(),
    resourcesMethodRef(),
    startIndexMethodRef(),
    itemsPerPageMethodRef(),
    copyMethodRef()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
          Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
          Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
          false,
          false);

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPojoBuilderClassValue(),
      Map.of("buildMethodName", "build","withPrefix", "with"));

    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue());

    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue());

    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonIgnoreClassValue(),
      Map.of("value", true));
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.class,
            "com.oracle.bmc.identitydomains.model.AppRoles"),
        /* name= */ "build",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */ null,
        /* methodIndex= */ 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemasMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "schemas",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */
            new Argument[] {
              Argument.of(List.class,"schemas", null,new Argument[] {
              Argument.of(String.class,"E")
            })},
        /* methodIndex= */ 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef totalResultsMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "totalResults",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */
            new Argument[] {
              Argument.of(Integer.class,"totalResults")},
        /* methodIndex= */ 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef resourcesMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "resources",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */
            new Argument[] {
              Argument.of(List.class,"resources", null,new Argument[] {
              Argument.of(AppRole.class,"E")
            })},
        /* methodIndex= */ 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef startIndexMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "startIndex",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */
            new Argument[] {
              Argument.of(Integer.class,"startIndex")},
        /* methodIndex= */ 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef itemsPerPageMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "itemsPerPage",
        /* annotationMetadata= */
        new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
        /* arguments= */
            new Argument[] {
              Argument.of(Integer.class,"itemsPerPage")},
        /* methodIndex= */ 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef<>(
        /* returnType= */ Argument.of(
            AppRoles.Builder.class,
            "com.oracle.bmc.identitydomains.model.AppRoles$Builder"),
        /* name= */ "copy",
        /* annotationMetadata= */
        new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", StringUtils.EMPTY_STRING)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
            false,
            false),
          new DefaultAnnotationMetadata(
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),"io.micronaut.core.annotation.Internal", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
            Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
            Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
            false,
            false)),
        /* arguments= */
            new Argument[] {
              Argument.of(AppRoles.class,"model")},
        /* methodIndex= */ 6);
  }

  public $com_oracle_bmc_identitydomains_model_AppRoles$Builder$Introspection() {
    super(
        /* beanType= */ AppRoles.Builder.class,
        /* annotationMetadata= */ $ANNOTATION_METADATA,
        /* constructorAnnotationMetadata= */ null,
        /* constructorArguments = */ null,
        /* propertiesReferences = */ null,
        /* methodReferences = */ methodReferences);
  }

  @Override
  protected Object dispatch(int index, AppRoles.Builder target, Object[] args) {
    switch(index) {
      case 0:
        return ((AppRoles.Builder)target).build();
      case 1:
        return ((AppRoles.Builder)target).schemas((List)args[0]);
      case 2:
        return ((AppRoles.Builder)target).totalResults((Integer)args[0]);
      case 3:
        return ((AppRoles.Builder)target).resources((List)args[0]);
      case 4:
        return ((AppRoles.Builder)target).startIndex((Integer)args[0]);
      case 5:
        return ((AppRoles.Builder)target).itemsPerPage((Integer)args[0]);
      case 6:
        return ((AppRoles.Builder)target).copy((AppRoles)args[0]);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "build");
      case 1:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "schemas", List.class);
      case 2:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "totalResults", Integer.class);
      case 3:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "resources", List.class);
      case 4:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "startIndex", Integer.class);
      case 5:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "itemsPerPage", Integer.class);
      case 6:
        return ReflectionUtils.getRequiredMethod(AppRoles.Builder.class, "copy", AppRoles.class);
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  public AppRoles.Builder instantiate() {
    return new AppRoles.Builder();
  }

  @Override
  protected AppRoles.Builder instantiateInternal(Object[] arguments) {
    return new AppRoles.Builder();
  }
  
  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return false;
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
