package com.oracle.bmc.devops.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.devops.model.RepositoryCommitSummary;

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

/**
 * Generated Introspection class for {@link com.oracle.bmc.devops.model.RepositoryCommitSummary}.
 */
@Generated(service = "com.oracle.bmc.devops.model.introspection.$RepositoryCommitSummary$Introspection")
public final class $RepositoryCommitSummary$Introspection extends AbstractInitializableBeanIntrospectionAndReference<RepositoryCommitSummary> {

  /**
   * Field constructor annotation metadata.
   */
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA;

  static {
    FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "java.lang.Deprecated", Map.of(),
          "java.beans.ConstructorProperties",
          Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"commitId","commitMessage","authorName","authorEmail","committerName","committerEmail","parentCommitIds","timeCreated","treeId","freeformTags","definedTags","systemTags"})
        ),
        /* DeclaredStereotype */ Map.of(),
        /* AllStereotype */ Map.of(),
        /* AllAnnotations */ Map.of(
          "java.lang.Deprecated", Map.of(),
          "java.beans.ConstructorProperties",
          Map.of(AnnotationMetadata.VALUE_MEMBER, new String[] {"commitId","commitMessage","authorName","authorEmail","committerName","committerEmail","parentCommitIds","timeCreated","treeId","freeformTags","definedTags","systemTags"})
        ),
        /* AnnotationsByStereotype */ Map.of(),
        false,
        false
    );
  }

  /**
   * Constructor arguments.
   */
  private static final Argument[] CONSTRUCTOR_ARGUMENTS;

  /**
   * Properties references.
   */
  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
      commitIdPropertyRef(),
      commitMessagePropertyRef(),
      authorNamePropertyRef(),
      authorEmailPropertyRef(),
      committerNamePropertyRef(),
      committerEmailPropertyRef(),
      parentCommitIdsPropertyRef(),
      timeCreatedPropertyRef(),
      treeIdPropertyRef(),
      freeformTagsPropertyRef(),
      definedTagsPropertyRef(),
      systemTagsPropertyRef(),
    };
    // Constructor arguments.
    CONSTRUCTOR_ARGUMENTS = new Argument[] {
      Argument.of(String.class, "commitId",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "commitMessage",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "authorName",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "authorEmail",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "committerName",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "committerEmail",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(List.class, "parentCommitIds",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        new Argument[] {Argument.of(String.class, "E")}
      ),
      Argument.of(Date.class, "timeCreated",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(String.class, "treeId",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        null
      ),
      Argument.of(Map.class, "freeformTags",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
      ),
      Argument.of(Map.class, "definedTags",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        new Argument[] {Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      ),
      Argument.of(Map.class, "systemTags",
        new DefaultAnnotationMetadata(
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
          Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false
        ),
        new Argument[] {Argument.of(String.class, "K"),
          Argument.of(Map.class, "V", (AnnotationMetadata) null,
            new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
      )
    };
    // Register annotation defaults.
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      Map.of(
        "as", voidClassValue(),
        "builder", voidClassValue(),
        "contentAs", voidClassValue(),
        "contentConverter", converterNoneClassValue(),
        "contentUsing", jsonDeserializerNoneClassValue(),
        "converter", converterNoneClassValue(),
        "keyAs", voidClassValue(),
        "keyUsing", keyDeserializerNoneClassValue(),
        "using", jsonDeserializerNoneClassValue()
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", deserializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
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
        "naming", identityStrategyClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      Map.of(
        "naming", identityStrategyClassValue(),
        "using", serializerClassValue(),
        "validate", true
      )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      Map.of(
        "access", "AUTO",
        "index", -1,
        "isRequired", "DEFAULT",
        "required", false
      )
    );
  }

  /**
   * Property ref for property: commitId
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitIdPropertyRef() {
    Argument commitIdArg = Argument.of(String.class, "commitId",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "commitId")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "commitId")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitId")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      commitIdArg,
      commitIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  /**
   * Property ref for property: commitMessage
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef commitMessagePropertyRef() {
    Argument commitMessageArg = Argument.of(String.class, "commitMessage",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "commitMessage")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitMessage")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "commitMessage")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "commitMessage")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      commitMessageArg,
      commitMessageArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  /**
   * Property ref for property: authorName
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef authorNamePropertyRef() {
    Argument authorNameArg = Argument.of(String.class, "authorName",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "authorName")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorName")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "authorName")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorName")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authorNameArg,
      authorNameArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  /**
   * Property ref for property: authorEmail
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef authorEmailPropertyRef() {
    Argument authorEmailArg = Argument.of(String.class, "authorEmail",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "authorEmail")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorEmail")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "authorEmail")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "authorEmail")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      authorEmailArg,
      authorEmailArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  /**
   * Property ref for property: committerName
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef committerNamePropertyRef() {
    Argument committerNameArg = Argument.of(String.class, "committerName",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "committerName")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "committerName")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "committerName")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "committerName")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      committerNameArg,
      committerNameArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  /**
   * Property ref for property: committerEmail
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef committerEmailPropertyRef() {
    Argument committerEmailArg = Argument.of(String.class, "committerEmail",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "committerEmail")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "committerEmail")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "committerEmail")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "committerEmail")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      committerEmailArg,
      committerEmailArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  /**
   * Property ref for property: parentCommitIds
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef parentCommitIdsPropertyRef() {
    Argument parentCommitIdsArg = Argument.of(List.class, "parentCommitIds",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "parentCommitIds")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCommitIds")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "parentCommitIds")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "parentCommitIds")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "E")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      parentCommitIdsArg,
      parentCommitIdsArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  /**
   * Property ref for property: timeCreated
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef timeCreatedPropertyRef() {
    Argument timeCreatedArg = Argument.of(Date.class, "timeCreated",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "timeCreated")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "timeCreated")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      timeCreatedArg,
      timeCreatedArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  /**
   * Property ref for property: treeId
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef treeIdPropertyRef() {
    Argument treeIdArg = Argument.of(String.class, "treeId",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "treeId")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "treeId")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "treeId")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "treeId")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      treeIdArg,
      treeIdArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  /**
   * Property ref for property: freeformTags
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef freeformTagsPropertyRef() {
    Argument freeformTagsArg = Argument.of(Map.class, "freeformTags",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "freeformTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "freeformTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "K"), Argument.of(String.class, "V")}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      freeformTagsArg,
      freeformTagsArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  /**
   * Property ref for property: definedTags
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef definedTagsPropertyRef() {
    Argument definedTagsArg = Argument.of(Map.class, "definedTags",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "definedTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "definedTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      definedTagsArg,
      definedTagsArg,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }

  /**
   * Property ref for property: systemTags
   *
   * @return The property ref
   */
  private static AbstractInitializableBeanIntrospection.BeanPropertyRef systemTagsPropertyRef() {
    Argument systemTagsArg = Argument.of(Map.class, "systemTags",
      /* AnnotationMetadata */ new DefaultAnnotationMetadata(
        /* DeclaredAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "systemTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* DeclaredStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
            , "io.micronaut.core.annotation.Internal", Map.of()
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        /* AllAnnotations */ Map.of(
          "com.fasterxml.jackson.annotation.JsonProperty", Map.of(AnnotationMetadata.VALUE_MEMBER, "systemTags")
            , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("property", "systemTags")
            , "jakarta.annotation.Nullable", Map.of()
        ),
        /* AnnotationsByStereotype */ Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty"),
          "io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
          "io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonProperty")
        ),
        false,
        false
      ),
      new Argument[] {Argument.of(String.class, "K"),
        Argument.of(Map.class, "V", (AnnotationMetadata) null,
          new Argument[] {Argument.of(String.class, "K"), Argument.of(Object.class, "V")})}
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      systemTagsArg,
      systemTagsArg,
      null,
      22,
      -1,
      23,
      true,
      true
    );
  }

  /**
   * Bean annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      /* DeclaredAnnotations */ Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", repositoryCommitSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{repositoryCommitSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{repositoryCommitSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      /* DeclaredStereotype */ Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , "io.micronaut.core.annotation.Internal", Map.of()
          , "io.micronaut.core.annotation.Introspected", Map.of()
          , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* AllStereotype */ Map.of(
        "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()
          , "io.micronaut.core.annotation.Internal", Map.of()
          , "io.micronaut.core.annotation.Introspected", Map.of()
          , "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of()
          , "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of()
          , "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      /* AllAnnotations */ Map.of(
        "com.fasterxml.jackson.annotation.JsonFilter", Map.of(AnnotationMetadata.VALUE_MEMBER, "explicitlySetFilter"),
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize", Map.of("builder", repositoryCommitSummaryBuilderClassValue()),
        "io.micronaut.core.annotation.Introspected", Map.of("builder", new AnnotationValue<>("io.micronaut.core.annotation.Introspected$IntrospectionBuilder", Map.of("builderClass", new AnnotationClassValue<?>[]{repositoryCommitSummaryBuilderClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), "builderClass", new AnnotationClassValue<?>[]{repositoryCommitSummaryBuilderClassValue()}, "targetPackage", "com.oracle.bmc.devops.model.introspection"),
        "io.micronaut.serde.annotation.Serdeable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
        "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
        "io.micronaut.serde.config.annotation.SerdeConfig", Map.of("filter", "explicitlySetFilter","validate", false)
      ),
      /* AnnotationsByStereotype */ Map.of(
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

  /**
   * Default constructor.
   */
  public $RepositoryCommitSummary$Introspection() {
    super(
      RepositoryCommitSummary.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
    case 0:
      return ((RepositoryCommitSummary) bean).getCommitId();
    case 1:
    case 3:
    case 5:
    case 7:
    case 9:
    case 11:
    case 13:
    case 15:
    case 17:
    case 19:
    case 21:
    case 23:
      RepositoryCommitSummary prevBean = ((RepositoryCommitSummary) bean);
      return new RepositoryCommitSummary(
        index == 1 ? (String) value : prevBean.getCommitId(),
        index == 3 ? (String) value : prevBean.getCommitMessage(),
        index == 5 ? (String) value : prevBean.getAuthorName(),
        index == 7 ? (String) value : prevBean.getAuthorEmail(),
        index == 9 ? (String) value : prevBean.getCommitterName(),
        index == 11 ? (String) value : prevBean.getCommitterEmail(),
        index == 13 ? (List<String>) value : prevBean.getParentCommitIds(),
        index == 15 ? (Date) value : prevBean.getTimeCreated(),
        index == 17 ? (String) value : prevBean.getTreeId(),
        index == 19 ? (Map<String, String>) value : prevBean.getFreeformTags(),
        index == 21 ? (Map<String, Map<String, Object>>) value : prevBean.getDefinedTags(),
        index == 23 ? (Map<String, Map<String, Object>>) value : prevBean.getSystemTags()
      );
    case 2:
      return ((RepositoryCommitSummary) bean).getCommitMessage();
    case 4:
      return ((RepositoryCommitSummary) bean).getAuthorName();
    case 6:
      return ((RepositoryCommitSummary) bean).getAuthorEmail();
    case 8:
      return ((RepositoryCommitSummary) bean).getCommitterName();
    case 10:
      return ((RepositoryCommitSummary) bean).getCommitterEmail();
    case 12:
      return ((RepositoryCommitSummary) bean).getParentCommitIds();
    case 14:
      return ((RepositoryCommitSummary) bean).getTimeCreated();
    case 16:
      return ((RepositoryCommitSummary) bean).getTreeId();
    case 18:
      return ((RepositoryCommitSummary) bean).getFreeformTags();
    case 20:
      return ((RepositoryCommitSummary) bean).getDefinedTags();
    case 22:
      return ((RepositoryCommitSummary) bean).getSystemTags();
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
    case 0:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getCommitId");
    case 2:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getCommitMessage");
    case 4:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getAuthorName");
    case 6:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getAuthorEmail");
    case 8:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getCommitterName");
    case 10:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getCommitterEmail");
    case 12:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getParentCommitIds");
    case 14:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getTimeCreated");
    case 16:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getTreeId");
    case 18:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getFreeformTags");
    case 20:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getDefinedTags");
    case 22:
      return ReflectionUtils.getRequiredMethod(RepositoryCommitSummary.class, "getSystemTags");
    default: throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected RepositoryCommitSummary instantiateInternal(Object[] arguments) {
    return new RepositoryCommitSummary((String) arguments[0],(String) arguments[1],(String) arguments[2],(String) arguments[3],(String) arguments[4],(String) arguments[5],(List<String>) arguments[6],(Date) arguments[7],(String) arguments[8],(Map<String, String>) arguments[9],(Map<String, Map<String, Object>>) arguments[10],(Map<String, Map<String, Object>>) arguments[11]);
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Deserializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.serde.Serializer");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.beans.ConstructorProperties");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
    }
  }

  @SuppressWarnings("unchecked")
  private static final AnnotationClassValue repositoryCommitSummaryBuilderClassValue() {
    try {
      return new AnnotationClassValue(RepositoryCommitSummary.Builder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.oracle.bmc.devops.model.RepositoryCommitSummary$Builder");
    }
  }
}
