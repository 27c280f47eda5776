package com.oracle.bmc.filestorage.model.introspection;

import com.oracle.bmc.filestorage.model.LdapIdmap;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Introspection for {@link com.oracle.bmc.filestorage.model.LdapIdmap.Builder}.
 */
@Generated(service = "com.oracle.bmc.filestorage.model.introspection.$com_oracle_bmc_filestorage_model_LdapIdmap$Builder$Introspection")
public final class $com_oracle_bmc_filestorage_model_LdapIdmap$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHOD_REFERENCES = {
    buildMethodMetadata(),
    schemaTypeMethodMetadata(),
    cacheRefreshIntervalSecondsMethodMetadata(),
    cacheLifetimeSecondsMethodMetadata(),
    negativeCacheLifetimeSecondsMethodMetadata(),
    userSearchBaseMethodMetadata(),
    groupSearchBaseMethodMetadata(),
    outboundConnector1IdMethodMetadata(),
    outboundConnector2IdMethodMetadata(),
    copyMethodMetadata()
  };

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of())
  ,
    Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", ""))
  ,
    Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  , "io.micronaut.core.annotation.Internal", List.of(
    "io.micronaut.serde.config.annotation.SerdeConfig"
    )
  , "io.micronaut.serde.config.annotation.SerdeConfig", List.of(
    "com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"
    )
  )
  ,
  false, false
  );

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
    DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true)
    );
  }

  public $com_oracle_bmc_filestorage_model_LdapIdmap$Builder$Introspection() {
    super(LdapIdmap.Builder.class, $ANNOTATION_METADATA, null, null, null, METHOD_REFERENCES);
  }

  @Override
  protected Object dispatch(
      int methodIndex, Object instance,
      Object[] args) {
    switch (methodIndex) {
        case 9 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.copy((LdapIdmap) args[0]);
        } 
        case 6 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.groupSearchBase((String) args[0]);
        } 
        case 1 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.schemaType((LdapIdmap.SchemaType) args[0]);
        } 
        case 7 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.outboundConnector1Id((String) args[0]);
        } 
        case 3 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.cacheLifetimeSeconds((Integer) args[0]);
        } 
        case 4 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.negativeCacheLifetimeSeconds((Integer) args[0]);
        } 
        case 5 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.userSearchBase((String) args[0]);
        } 
        case 2 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.cacheRefreshIntervalSeconds((Integer) args[0]);
        } 
        case 0 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.build();
        } 
        case 8 -> {
            final LdapIdmap.Builder builder = (LdapIdmap.Builder) instance;
            return builder.outboundConnector2Id((String) args[0]);
        } 
        default -> throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(
      int methodIndex) {
    switch (methodIndex) {
        case 9:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "copy", LdapIdmap.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "groupSearchBase", String.class);
        case 1:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "schemaType", LdapIdmap.SchemaType.class);
        case 7:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "outboundConnector1Id", String.class);
        case 3:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "cacheLifetimeSeconds", Integer.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "negativeCacheLifetimeSeconds", Integer.class);
        case 5:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "userSearchBase", String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "cacheRefreshIntervalSeconds", Integer.class);
        case 0:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "build");
        case 8:
            return ReflectionUtils.getRequiredMethod(LdapIdmap.Builder.class, "outboundConnector2Id", String.class);
        default:
            throw unknownDispatchAtIndexException(methodIndex);
    }
  }

  @Override
  protected boolean hasConstructor(){
      return true;
  }

  @Override
  public Object instantiate() {
      return new LdapIdmap.Builder();
  }

  @Override
  protected Object instantiateInternal(Object[] args) {
      return new LdapIdmap.Builder();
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
          return new AnnotationClassValue(com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
      }
  }
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
      }
  }
  private static final AnnotationClassValue serdeConfigClassValue() {
      try {
          return new AnnotationClassValue(io.micronaut.serde.config.annotation.SerdeConfig.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
      }
  }
  private static final AnnotationClassValue jsonIgnoreClassValue() {
      try {
          return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonIgnore.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
      }
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.class, "com.oracle.bmc.filestorage.model.LdapIdmap"), "build", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), null, 0);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef schemaTypeMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "schemaType", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(LdapIdmap.SchemaType.class, "schemaType") }, 1);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cacheRefreshIntervalSecondsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "cacheRefreshIntervalSeconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(Integer.class, "cacheRefreshIntervalSeconds") }, 2);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef cacheLifetimeSecondsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "cacheLifetimeSeconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(Integer.class, "cacheLifetimeSeconds") }, 3);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef negativeCacheLifetimeSecondsMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "negativeCacheLifetimeSeconds", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(Integer.class, "negativeCacheLifetimeSeconds") }, 4);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef userSearchBaseMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "userSearchBase", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(String.class, "userSearchBase") }, 5);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef groupSearchBaseMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "groupSearchBase", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(String.class, "groupSearchBase") }, 6);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef outboundConnector1IdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "outboundConnector1Id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(String.class, "outboundConnector1Id") }, 7);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef outboundConnector2IdMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "outboundConnector2Id", new DefaultAnnotationMetadata(
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
      Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
      Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
      false, false), new Argument<?>[] { Argument.of(String.class, "outboundConnector2Id") }, 8);
  }

  private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodMetadata() {
    return new AbstractInitializableBeanIntrospection.BeanMethodRef(Argument.of(LdapIdmap.Builder.class, "com.oracle.bmc.filestorage.model.LdapIdmap$Builder"), "copy", new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
                  false, false),
                new DefaultAnnotationMetadata(
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()),
                  Map.of("com.fasterxml.jackson.annotation.JsonIgnore", Map.of(), "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)),
                  Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
                  false, false)), new Argument<?>[] { Argument.of(LdapIdmap.class, "model") }, 9);
  }
}
