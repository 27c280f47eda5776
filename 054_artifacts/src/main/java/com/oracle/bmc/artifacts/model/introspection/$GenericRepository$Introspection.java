package com.oracle.bmc.artifacts.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.artifacts.model.GenericRepository;
import com.oracle.bmc.artifacts.model.Repository;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.Deserializer;
import io.micronaut.serde.Serializer;
import io.micronaut.serde.annotation.Serdeable;
import io.micronaut.serde.config.annotation.SerdeConfig;
import io.micronaut.serde.config.naming.IdentityStrategy;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.oracle.bmc.artifacts.model.introspection.$GenericRepository$Introspection")
public final class $GenericRepository$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {

  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA =
      new DefaultAnnotationMetadata(
          Map.of(
              "java.lang.Deprecated",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("java.lang.Deprecated",Map.of()),
          Map.of(),
          false,
          false
          );
  private static final Argument[] CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class,"id",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(String.class,"description",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(Boolean.class,"isImmutable",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(Repository.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null),
      Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(String.class,"V")}),
      Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(Map.class,"V",null,new Argument[] {
          Argument.of(String.class,"K"),
          Argument.of(Object.class,"V")})}),
      Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
              ),
          Map.of(),
          Map.of(),
          Map.of("jakarta.annotation.Nullable",Map.of()),
          Map.of(),
          false,
          false
          ),null)
  };
  private static final BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new BeanPropertyRef[] {idPropertyRef(),displayNamePropertyRef(),compartmentIdPropertyRef(),descriptionPropertyRef(),isImmutablePropertyRef(),lifecycleStatePropertyRef(),freeformTagsPropertyRef(),definedTagsPropertyRef(),timeCreatedPropertyRef()};
    registerIntrospectionDefaults();
  }

  public $GenericRepository$Introspection() {
    super(
        GenericRepository.class,
        $ANNOTATION_METADATA,
        FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
        CONSTRUCTOR_ARGUMENTS,
        PROPERTIES_REFERENCES,
        null
        );
  }

  private static BeanPropertyRef idPropertyRef() {
    final Argument<String> idArg = Argument.of(String.class,"id",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "id"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "id"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "id"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "id"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(idArg,idArg,null,0,-1,1,true,true);
  }

  private static BeanPropertyRef displayNamePropertyRef() {
    final Argument<String> displayNameArg = Argument.of(String.class,"displayName",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "displayName"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "displayName"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "displayName"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "displayName"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(displayNameArg,displayNameArg,null,2,-1,3,true,true);
  }

  private static BeanPropertyRef compartmentIdPropertyRef() {
    final Argument<String> compartmentIdArg = Argument.of(String.class,"compartmentId",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "compartmentId"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "compartmentId"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "compartmentId"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "compartmentId"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(compartmentIdArg,compartmentIdArg,null,4,-1,5,true,true);
  }

  private static BeanPropertyRef descriptionPropertyRef() {
    final Argument<String> descriptionArg = Argument.of(String.class,"description",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "description"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "description"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "description"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "description"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(descriptionArg,descriptionArg,null,6,-1,7,true,true);
  }

  private static BeanPropertyRef isImmutablePropertyRef() {
    final Argument<Boolean> isImmutableArg = Argument.of(Boolean.class,"isImmutable",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "isImmutable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "isImmutable"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "isImmutable"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "isImmutable"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(isImmutableArg,isImmutableArg,null,8,-1,9,true,true);
  }

  private static BeanPropertyRef lifecycleStatePropertyRef() {
    final Argument<Repository.LifecycleState> lifecycleStateArg = Argument.of(Repository.LifecycleState.class,"lifecycleState",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "lifecycleState"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "lifecycleState"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "lifecycleState"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "lifecycleState"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(lifecycleStateArg,lifecycleStateArg,null,10,-1,11,true,true);
  }

  private static BeanPropertyRef freeformTagsPropertyRef() {
    final Argument<Map> freeformTagsArg = Argument.of(Map.class,"freeformTags",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "freeformTags"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "freeformTags"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "freeformTags"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "freeformTags"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(String.class,"V")});
    return new BeanPropertyRef(freeformTagsArg,freeformTagsArg,null,12,-1,13,true,true);
  }

  private static BeanPropertyRef definedTagsPropertyRef() {
    final Argument<Map> definedTagsArg = Argument.of(Map.class,"definedTags",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "definedTags"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "definedTags"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "definedTags"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "definedTags"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Map.class,"V",null,new Argument[] {
        Argument.of(String.class,"K"),
        Argument.of(Object.class,"V")})});
    return new BeanPropertyRef(definedTagsArg,definedTagsArg,null,14,-1,15,true,true);
  }

  private static BeanPropertyRef timeCreatedPropertyRef() {
    final Argument<Date> timeCreatedArg = Argument.of(Date.class,"timeCreated",new DefaultAnnotationMetadata(
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "timeCreated"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeCreated"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            Map.of(),
            "io.micronaut.core.annotation.Internal",
            Map.of(),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JsonProperty",
            Map.of(
                "value",
                "timeCreated"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            Map.of(
                "property",
                "timeCreated"
                ),
            "jakarta.annotation.Nullable",
            Map.of()
            ),
        Map.of(
            "com.fasterxml.jackson.annotation.JacksonAnnotation",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                ),
            "io.micronaut.core.annotation.Internal",
            List.of(
                "io.micronaut.serde.config.annotation.SerdeConfig"
                ),
            "io.micronaut.serde.config.annotation.SerdeConfig",
            List.of(
                "com.fasterxml.jackson.annotation.JsonProperty"
                )
            ),
        false,
        false
        ),null);
    return new BeanPropertyRef(timeCreatedArg,timeCreatedArg,null,16,-1,17,true,true);
  }

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"
              ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include",
              "PROPERTY",
              "property",
              "repositoryType",
              "use",
              "NAME"
              ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              genericRepositoryBuilderClassValue()
              ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "builderClass",
                  new AnnotationClassValue[] {
                  genericRepositoryBuilderClassValue()}
                  ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
              genericRepositoryBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.artifacts.model.introspection"
              ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "GENERIC",
              "typeNames",
              new String[] {
              "GENERIC"},
              "typeProperty",
              "repositoryType",
              "validate",
              false
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",
              false,
              "dp",
              "repositoryType",
              "dt",
              "PROPERTY",
              "dv",
              "NAME"
              )
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Map.of(),
          "io.micronaut.core.annotation.Internal",
          Map.of(),
          "io.micronaut.core.annotation.Introspected",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of()
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter"
              ),
          "com.fasterxml.jackson.annotation.JsonTypeInfo",
          Map.of(
              "include",
              "PROPERTY",
              "property",
              "repositoryType",
              "use",
              "NAME"
              ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              genericRepositoryBuilderClassValue()
              ),
          "io.micronaut.context.annotation.DefaultImplementation",
          Map.of(
              "name",
              new AnnotationClassValue[] {
              repositoryClassValue()},
              "value",
              new AnnotationClassValue[] {
              repositoryClassValue()}
              ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue("io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
              Map.of(
                  "builderClass",
                  new AnnotationClassValue[] {
                  genericRepositoryBuilderClassValue()}
                  ),
              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue[] {
              genericRepositoryBuilderClassValue()},
              "targetPackage",
              "com.oracle.bmc.artifacts.model.introspection"
              ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter",
              "typeName",
              "GENERIC",
              "typeNames",
              new String[] {
              "GENERIC"},
              "typeProperty",
              "repositoryType",
              "validate",
              false
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped",
          Map.of(
              "discriminatorVisible",
              false,
              "dp",
              "repositoryType",
              "dt",
              "PROPERTY",
              "dv",
              "NAME"
              )
          ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter"
              ),
          "io.micronaut.core.annotation.Internal",
          List.of(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              "io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped"
              ),
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
              ),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
              ),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of(
              "io.micronaut.serde.annotation.Serdeable"
              ),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonTypeInfo",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable"
              )
          ),
      false,
      false
      );

  private static void registerIntrospectionDefaults() {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonDeserializeClassValue(),
        Map.of(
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
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableDeserializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            deserializerClassValue(),
            "validate",
            true
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        serdeConfigClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonTypeInfoClassValue(),
        Map.of(
            "defaultImpl",
            jsonTypeInfoClassValue(),
            "include",
            "PROPERTY",
            "requireTypeIdForSubtypes",
            "DEFAULT",
            "visible",
            false
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeConfigSerSubtypedClassValue(),
        Map.of(
            "value",
            new AnnotationValue[] {
            }
            )
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        jsonFilterClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationType(
        jacksonAnnotationClassValue()
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "validate",
            true
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        serdeableSerializableClassValue(),
        Map.of(
            "naming",
            identityStrategyClassValue(),
            "using",
            serializerClassValue(),
            "validate",
            true
            )
        );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
        jsonPropertyClassValue(),
        Map.of(
            "access",
            "AUTO",
            "index",
            -1,
            "isRequired",
            "DEFAULT",
            "required",
            false
            )
        );
  }

  public boolean isBuildable() {
    return true;
  }

  public boolean hasBuilder() {
    return true;
  }

  protected boolean hasConstructor() {
    return true;
  }

  // Even indexes read a property; odd indexes return a copy with that property replaced.
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0: return ((GenericRepository) target).getId();
      case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:case 17: {
          final GenericRepository prevBean = (GenericRepository)target;
          return new GenericRepository(
              (index == 1 ? (String)value : prevBean.getId()), 
              (index == 3 ? (String)value : prevBean.getDisplayName()), 
              (index == 5 ? (String)value : prevBean.getCompartmentId()), 
              (index == 7 ? (String)value : prevBean.getDescription()), 
              (index == 9 ? (Boolean)value : prevBean.getIsImmutable()), 
              (index == 11 ? (Repository.LifecycleState)value : prevBean.getLifecycleState()), 
              (index == 13 ? (Map)value : prevBean.getFreeformTags()), 
              (index == 15 ? (Map)value : prevBean.getDefinedTags()), 
              (index == 17 ? (Date)value : prevBean.getTimeCreated())
          );
      }
      case 2: return ((GenericRepository) target).getDisplayName();
      case 4: return ((GenericRepository) target).getCompartmentId();
      case 6: return ((GenericRepository) target).getDescription();
      case 8: return ((GenericRepository) target).getIsImmutable();
      case 10: return ((GenericRepository) target).getLifecycleState();
      case 12: return ((GenericRepository) target).getFreeformTags();
      case 14: return ((GenericRepository) target).getDefinedTags();
      case 16: return ((GenericRepository) target).getTimeCreated();
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0: return ReflectionUtils.getRequiredMethod(Repository.class,"getId");
      case 2: return ReflectionUtils.getRequiredMethod(Repository.class,"getDisplayName");
      case 4: return ReflectionUtils.getRequiredMethod(Repository.class,"getCompartmentId");
      case 6: return ReflectionUtils.getRequiredMethod(Repository.class,"getDescription");
      case 8: return ReflectionUtils.getRequiredMethod(Repository.class,"getIsImmutable");
      case 10: return ReflectionUtils.getRequiredMethod(Repository.class,"getLifecycleState");
      case 12: return ReflectionUtils.getRequiredMethod(Repository.class,"getFreeformTags");
      case 14: return ReflectionUtils.getRequiredMethod(Repository.class,"getDefinedTags");
      case 16: return ReflectionUtils.getRequiredMethod(Repository.class,"getTimeCreated");
    }
    throw unknownDispatchAtIndexException(index);
  }

  protected Object instantiateInternal(Object[] argumentValues) {
    return new GenericRepository(
        (String)argumentValues[0], 
        (String)argumentValues[1], 
        (String)argumentValues[2], 
        (String)argumentValues[3], 
        (Boolean)argumentValues[4], 
        (Repository.LifecycleState)argumentValues[5], 
        (Map)argumentValues[6], 
        (Map)argumentValues[7], 
        (Date)argumentValues[8]
    );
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

  private static final AnnotationClassValue jsonTypeInfoClassValue() {
    try {
      return new AnnotationClassValue(JsonTypeInfo.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonTypeInfo");
    }
  }

  private static final AnnotationClassValue serdeConfigSerSubtypedClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.SerSubtyped.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig$SerSubtyped");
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

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  private static final AnnotationClassValue genericRepositoryBuilderClassValue() {
    try {
      return new AnnotationClassValue(GenericRepository.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.GenericRepository$Builder");
    }
  }

  private static final AnnotationClassValue repositoryClassValue() {
    try {
      return new AnnotationClassValue(Repository.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.artifacts.model.Repository");
    }
  }
}
