package com.oracle.bmc.adm.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonFilter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.util.Converter;
import com.oracle.bmc.adm.model.CreateRemediationRecipeDetails;
import com.oracle.bmc.adm.model.DetectConfiguration;
import com.oracle.bmc.adm.model.NetworkConfiguration;
import com.oracle.bmc.adm.model.ScmConfiguration;
import com.oracle.bmc.adm.model.VerifyConfiguration;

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
import java.util.List;
import java.util.Map;

@Generated(
  service = "com.oracle.bmc.adm.model.introspection.$CreateRemediationRecipeDetails$Introspection"
)
public final class $CreateRemediationRecipeDetails$Introspection
    extends AbstractInitializableBeanIntrospectionAndReference {
  private static final AnnotationMetadata FIELD_CONSTRUCTOR_ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{
	"compartmentId", "displayName", "scmConfiguration", "verifyConfiguration", "detectConfiguration", "networkConfiguration", "knowledgeBaseId", "isRunTriggeredOnKbChange", "freeformTags", "definedTags"
				}
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      Map.of(),
      Map.of(
          "java.beans.ConstructorProperties",
          Map.of(
              "value",
              new String[]{
	"compartmentId", "displayName", "scmConfiguration", "verifyConfiguration", "detectConfiguration", "networkConfiguration", "knowledgeBaseId", "isRunTriggeredOnKbChange", "freeformTags", "definedTags"
				}
          ),
          "java.lang.Deprecated",
          Map.of()
      ),
      Map.of(),
      false,
      false
  );

  private static final Argument[] CONSTRUCTOR_ARGUMENTS = {
    Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      ScmConfiguration.class,
      "scmConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      VerifyConfiguration.class,
      "verifyConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      DetectConfiguration.class,
      "detectConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      NetworkConfiguration.class,
      "networkConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      String.class,
      "knowledgeBaseId",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "isRunTriggeredOnKbChange",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      null
    ),
    Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V")
    ),
    Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          Map.of(),
          Map.of(
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(),
          false,
          false
      ),
      Argument.of(String.class, "K"), 
      Argument.of(
        Map.class,
        "V",
        (AnnotationMetadata) null,
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      )
    )
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter" 
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              builderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              "" 
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue<?>[]{
						builderClassValue()
					}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[]{builderClassValue()}, 
              "targetPackage",
              "com.oracle.bmc.adm.model.introspection" 
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter", 
              "validate",
              false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
          "io.micronaut.core.annotation.Internal", Map.of(),
          "io.micronaut.core.annotation.Introspected", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable", Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable", Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Map.of(
              "value",
              "explicitlySetFilter" 
          ),
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Map.of(
              "builder",
              builderClassValue()
          ),
          "io.micronaut.core.annotation.Introspected",
          Map.of(
              "builder",
              new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  Map.of(
                      "accessorStyle",
                      new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Map.of(
                              "writePrefixes",
                              "" 
                          ),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                      ),
                      "builderClass",
                      new AnnotationClassValue<?>[]{
						builderClassValue()
					}
                  ),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
              ),
              "builderClass",
              new AnnotationClassValue<?>[]{builderClassValue()}, 
              "targetPackage",
              "com.oracle.bmc.adm.model.introspection" 
          ),
          "io.micronaut.serde.annotation.Serdeable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Map.of(),
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Map.of(),
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Map.of(
              "filter",
              "explicitlySetFilter", 
              "validate",
              false
          )
      ),
      Map.of(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "com.fasterxml.jackson.annotation.JsonFilter" 
          ), 
          "io.micronaut.core.annotation.Internal",
          List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
          "io.micronaut.core.annotation.Introspected",
          List.of(
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable" 
          ), 
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          List.of("io.micronaut.serde.annotation.Serdeable"), 
          "io.micronaut.serde.config.annotation.SerdeConfig",
          List.of(
              "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
              "io.micronaut.serde.annotation.Serdeable$Deserializable",
              "com.fasterxml.jackson.annotation.JsonFilter",
              "io.micronaut.serde.annotation.Serdeable",
              "io.micronaut.serde.annotation.Serdeable$Serializable" 
          )
      ),
      false,
      false
  );

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $compartmentIdPropertyMetadata(

  ) {
    Argument $_localCompartmentIdArg = Argument.of(
      String.class,
      "compartmentId",
      new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localCompartmentIdArg,
      $_localCompartmentIdArg,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $displayNamePropertyMetadata(

  ) {
    Argument $_localDisplayNameArg = Argument.of(
      String.class,
      "displayName",
      new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localDisplayNameArg,
      $_localDisplayNameArg,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $scmConfigurationPropertyMetadata(

  ) {
    Argument $_localScmConfigurationArg = Argument.of(
      ScmConfiguration.class,
      "scmConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scmConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "scmConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "scmConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "scmConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localScmConfigurationArg,
      $_localScmConfigurationArg,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $verifyConfigurationPropertyMetadata(

  ) {
    Argument $_localVerifyConfigurationArg = Argument.of(
      VerifyConfiguration.class,
      "verifyConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "verifyConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "verifyConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "verifyConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "verifyConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localVerifyConfigurationArg,
      $_localVerifyConfigurationArg,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $detectConfigurationPropertyMetadata(

  ) {
    Argument $_localDetectConfigurationArg = Argument.of(
      DetectConfiguration.class,
      "detectConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "detectConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "detectConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "detectConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "detectConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localDetectConfigurationArg,
      $_localDetectConfigurationArg,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $networkConfigurationPropertyMetadata(

  ) {
    Argument $_localNetworkConfigurationArg = Argument.of(
      NetworkConfiguration.class,
      "networkConfiguration",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "networkConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "networkConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "networkConfiguration" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "networkConfiguration" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localNetworkConfigurationArg,
      $_localNetworkConfigurationArg,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $knowledgeBaseIdPropertyMetadata(

  ) {
    Argument $_localKnowledgeBaseIdArg = Argument.of(
      String.class,
      "knowledgeBaseId",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "knowledgeBaseId" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "knowledgeBaseId" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "knowledgeBaseId" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "knowledgeBaseId" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localKnowledgeBaseIdArg,
      $_localKnowledgeBaseIdArg,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $isRunTriggeredOnKbChangePropertyMetadata(

  ) {
    Argument $_localIsRunTriggeredOnKbChangeArg = Argument.of(
      Boolean.class,
      "isRunTriggeredOnKbChange",
      new DefaultAnnotationMetadata(
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "isRunTriggeredOnKbChange" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "isRunTriggeredOnKbChange" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Map.of(
                  "value",
                  "isRunTriggeredOnKbChange" 
              ),
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Map.of(
                  "property",
                  "isRunTriggeredOnKbChange" 
              ),
              "jakarta.annotation.Nullable",
              Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      null
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localIsRunTriggeredOnKbChangeArg,
      $_localIsRunTriggeredOnKbChangeArg,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $freeformTagsPropertyMetadata(

  ) {
    Argument $_localFreeformTagsArg = Argument.of(
      Map.class,
      "freeformTags",
      new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      Argument.of(String.class, "K"), 
      Argument.of(String.class, "V")
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localFreeformTagsArg,
      $_localFreeformTagsArg,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static AbstractInitializableBeanIntrospection.BeanPropertyRef $definedTagsPropertyMetadata(

  ) {
    Argument $_localDefinedTagsArg = Argument.of(
      Map.class,
      "definedTags",
      new DefaultAnnotationMetadata(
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
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
          ),
          Map.of(
              "com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
              "io.micronaut.core.annotation.Internal", Map.of(),
              "io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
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
              List.of("com.fasterxml.jackson.annotation.JsonProperty"), 
              "io.micronaut.core.annotation.Internal",
              List.of("io.micronaut.serde.config.annotation.SerdeConfig"), 
              "io.micronaut.serde.config.annotation.SerdeConfig",
              List.of("com.fasterxml.jackson.annotation.JsonProperty")
          ),
          false,
          false
      ),
      Argument.of(String.class, "K"), 
      Argument.of(
        Map.class,
        "V",
        (AnnotationMetadata) null,
        Argument.of(String.class, "K"),
        Argument.of(Object.class, "V")
      )
    );
    return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
      $_localDefinedTagsArg,
      $_localDefinedTagsArg,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  public $CreateRemediationRecipeDetails$Introspection() {
    super(
      CreateRemediationRecipeDetails.class,
      $ANNOTATION_METADATA,
      FIELD_CONSTRUCTOR_ANNOTATION_METADATA,
      CONSTRUCTOR_ARGUMENTS,
      PROPERTIES_REFERENCES,
      null
    );
  }

  @Override
  protected final Object dispatchOne(int index, Object target, Object value) {
    switch(index) {
      case 0:return ((CreateRemediationRecipeDetails)target).getCompartmentId();
      case 1:case 3:case 5:case 7:case 9:case 11:case 13:case 15:

      case 17:case 19:
        // copy the bean, replacing only the property addressed by the index
        CreateRemediationRecipeDetails $_casted = (CreateRemediationRecipeDetails) target;
        return new CreateRemediationRecipeDetails(
          index == 1 ? (String) value : $_casted.getCompartmentId(),
          index == 3 ? (String) value : $_casted.getDisplayName(),
          index == 5 ? (ScmConfiguration) value : $_casted.getScmConfiguration(),
          index == 7 ? (VerifyConfiguration) value : $_casted.getVerifyConfiguration(),
          index == 9 ? (DetectConfiguration) value : $_casted.getDetectConfiguration(),
          index == 11 ? (NetworkConfiguration) value : $_casted.getNetworkConfiguration(),
          index == 13 ? (String) value : $_casted.getKnowledgeBaseId(),
          index == 15 ? (Boolean) value : $_casted.getIsRunTriggeredOnKbChange(),
          index == 17 ? (Map) value : $_casted.getFreeformTags(),
          index == 19 ? (Map) value : $_casted.getDefinedTags()
        );
      case 2:return ((CreateRemediationRecipeDetails)target).getDisplayName();
      case 4:return ((CreateRemediationRecipeDetails)target).getScmConfiguration();
      case 6:return ((CreateRemediationRecipeDetails)target).getVerifyConfiguration();
      case 8:return ((CreateRemediationRecipeDetails)target).getDetectConfiguration();
      case 10:return ((CreateRemediationRecipeDetails)target).getNetworkConfiguration();
      case 12:return ((CreateRemediationRecipeDetails)target).getKnowledgeBaseId();
      case 14:return ((CreateRemediationRecipeDetails)target).getIsRunTriggeredOnKbChange();
      case 16:return ((CreateRemediationRecipeDetails)target).getFreeformTags();
      case 18:return ((CreateRemediationRecipeDetails)target).getDefinedTags();
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch(index) {
      case 0:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getCompartmentId"
        );
      case 2:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getDisplayName"
        );
      case 4:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getScmConfiguration"
        );
      case 6:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getVerifyConfiguration"
        );
      case 8:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getDetectConfiguration"
        );
      case 10:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getNetworkConfiguration"
        );
      case 12:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getKnowledgeBaseId"
        );
      case 14:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getIsRunTriggeredOnKbChange"
        );
      case 16:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getFreeformTags"
        );
      case 18:return ReflectionUtils.getRequiredMethod(CreateRemediationRecipeDetails.class, "getDefinedTags"
        );
      default:throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected Object instantiateInternal(Object[] $_consArgs) {
    return new CreateRemediationRecipeDetails(
      (String) $_consArgs[0], 
      (String) $_consArgs[1], 
      (ScmConfiguration) $_consArgs[2], 
      (VerifyConfiguration) $_consArgs[3], 
      (DetectConfiguration) $_consArgs[4], 
      (NetworkConfiguration) $_consArgs[5], 
      (String) $_consArgs[6], 
      (Boolean) $_consArgs[7], 
      (Map) $_consArgs[8], 
      (Map) $_consArgs[9]
    );
  }

  @Override
  public boolean isBuildable() {
    return true;
  }

  @Override
  public boolean hasBuilder() {
    return true;
  }

  // each class value falls back to the class name when the class can't be loaded
  private static final AnnotationClassValue jsonDeserializeClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserialize.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
  }

  private static final AnnotationClassValue voidClassValue() {
    try {
      return new AnnotationClassValue(Void.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("java.lang.Void");
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    try {
      return new AnnotationClassValue(Converter.None.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.util.Converter$None");
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(JsonDeserializer.None.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.JsonDeserializer$None");
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    try {
      return new AnnotationClassValue(KeyDeserializer.None.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.databind.KeyDeserializer$None");
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Deserializable.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Deserializable");
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    try {
      return new AnnotationClassValue(IdentityStrategy.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.config.naming.IdentityStrategy");
  }

  private static final AnnotationClassValue deserializerClassValue() {
    try {
      return new AnnotationClassValue(Deserializer.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.Deserializer");
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    try {
      return new AnnotationClassValue(SerdeConfig.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    try {
      return new AnnotationClassValue(JsonFilter.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonFilter");
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    try {
      return new AnnotationClassValue(JacksonAnnotation.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
  }

  private static final AnnotationClassValue serdeableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable");
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    try {
      return new AnnotationClassValue(Serdeable.Serializable.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.annotation.Serdeable$Serializable");
  }

  private static final AnnotationClassValue serializerClassValue() {
    try {
      return new AnnotationClassValue(Serializer.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("io.micronaut.serde.Serializer");
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    try {
      return new AnnotationClassValue(ConstructorProperties.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("java.beans.ConstructorProperties");
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    try {
      return new AnnotationClassValue(JsonProperty.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
  }

  private static final AnnotationClassValue builderClassValue() {
    try {
      return new AnnotationClassValue(CreateRemediationRecipeDetails.Builder.class);
    } catch(Throwable ignore) {

    }
    return new AnnotationClassValue("com.oracle.bmc.adm.model.CreateRemediationRecipeDetails$Builder");
  }

  static {
    PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      $CreateRemediationRecipeDetails$Introspection.$compartmentIdPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$displayNamePropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$scmConfigurationPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$verifyConfigurationPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$detectConfigurationPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$networkConfigurationPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$knowledgeBaseIdPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$isRunTriggeredOnKbChangePropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$freeformTagsPropertyMetadata(),
      $CreateRemediationRecipeDetails$Introspection.$definedTagsPropertyMetadata()
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $CreateRemediationRecipeDetails$Introspection.jsonDeserializeClassValue(),
    Map.of(
    "as",
    $CreateRemediationRecipeDetails$Introspection.voidClassValue(),
    "builder",
    $CreateRemediationRecipeDetails$Introspection.voidClassValue(),
    "contentAs",
    $CreateRemediationRecipeDetails$Introspection.voidClassValue(),
    "contentConverter",
    $CreateRemediationRecipeDetails$Introspection.converterNoneClassValue(),
    "contentUsing",
    $CreateRemediationRecipeDetails$Introspection.jsonDeserializerNoneClassValue(),
    "converter",
    $CreateRemediationRecipeDetails$Introspection.converterNoneClassValue(),
    "keyAs",
    $CreateRemediationRecipeDetails$Introspection.voidClassValue(),
    "keyUsing",
    $CreateRemediationRecipeDetails$Introspection.keyDeserializerNoneClassValue(),
    "using",
    $CreateRemediationRecipeDetails$Introspection.jsonDeserializerNoneClassValue()
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $CreateRemediationRecipeDetails$Introspection.serdeableDeserializableClassValue(),
    Map.of(
    "naming",
    $CreateRemediationRecipeDetails$Introspection.identityStrategyClassValue(),
    "using",
    $CreateRemediationRecipeDetails$Introspection.deserializerClassValue(),
    "validate",
    true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    $CreateRemediationRecipeDetails$Introspection.serdeConfigClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    $CreateRemediationRecipeDetails$Introspection.jsonFilterClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    $CreateRemediationRecipeDetails$Introspection.jacksonAnnotationClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $CreateRemediationRecipeDetails$Introspection.serdeableClassValue(),
    Map.of(
    "naming",
    $CreateRemediationRecipeDetails$Introspection.identityStrategyClassValue(),
    "validate",
    true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $CreateRemediationRecipeDetails$Introspection.serdeableSerializableClassValue(),
    Map.of(
    "naming",
    $CreateRemediationRecipeDetails$Introspection.identityStrategyClassValue(),
    "using",
    $CreateRemediationRecipeDetails$Introspection.serializerClassValue(),
    "validate",
    true
    )
    );
    DefaultAnnotationMetadata.registerAnnotationType(
    $CreateRemediationRecipeDetails$Introspection.constructorPropertiesClassValue()
    );
    DefaultAnnotationMetadata.registerAnnotationDefaults(
    $CreateRemediationRecipeDetails$Introspection.jsonPropertyClassValue(),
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
}
