package com.oracle.bmc.loganalytics.model.introspection;

import com.oracle.bmc.loganalytics.model.EndpointCredentials;
import com.oracle.bmc.loganalytics.model.EndpointProxy;
import com.oracle.bmc.loganalytics.model.EndpointRequest;
import com.oracle.bmc.loganalytics.model.EndpointResponse;
import com.oracle.bmc.loganalytics.model.LogAnalyticsProperty;
import com.oracle.bmc.loganalytics.model.LogEndpoint;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

@Generated(
  service =
    "com.oracle.bmc.loganalytics.model.introspection.$LogEndpoint$Introspection"
)
public final class $LogEndpoint$Introspection
  extends AbstractInitializableBeanIntrospectionAndReference<LogEndpoint> {

  /**
   * Annotation metadata of the {@link LogEndpoint} constructor.
   */
  private static final AnnotationMetadata fieldConstructorAnnotationMetadata =
    new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
        {
          put(
            "java.beans.ConstructorProperties",
            Collections.singletonMap(
              "value",
              new String[] {
                "name",
                "description",
                "model",
                "endpointId",
                "request",
                "response",
                "credentials",
                "proxy",
                "isEnabled",
                "isSystem",
                "endpointProperties",
              }
            )
          );
          put("java.lang.Deprecated", Collections.emptyMap());
        }
      },
      Collections.emptyMap(),
      Collections.emptyMap(),
      new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
        {
          put(
            "java.beans.ConstructorProperties",
            Collections.singletonMap(
              "value",
              new String[] {
                "name",
                "description",
                "model",
                "endpointId",
                "request",
                "response",
                "credentials",
                "proxy",
                "isEnabled",
                "isSystem",
                "endpointProperties",
              }
            )
          );
          put("java.lang.Deprecated", Collections.emptyMap());
        }
      },
      Collections.emptyMap(),
      false,
      false
    );

  /**
   * Arguments of the {@link LogEndpoint} constructor.
   */
  private static final Argument[] constructorArguments = new Argument[] {
    Argument.of(
      String.class,
      "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "description",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      String.class,
      "model",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Long.class,
      "endpointId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      EndpointRequest.class,
      "request",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      EndpointResponse.class,
      "response",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      EndpointCredentials.class,
      "credentials",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      EndpointProxy.class,
      "proxy",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "isEnabled",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      Boolean.class,
      "isSystem",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      null
    ),
    Argument.of(
      List.class,
      "endpointProperties",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        Collections.emptyMap(),
        Collections.singletonMap("jakarta.annotation.Nullable", Collections.emptyMap()),
        Collections.emptyMap(),
        false,
        false
      ),
      new Argument[] { Argument.of(LogAnalyticsProperty.class, "E") }
    ),
  };

  /**
   * Property references for {@link LogEndpoint} type.
   */
  private static final BeanPropertyRef[] propertiesReferences = new BeanPropertyRef[] {
    nameMetadata(),
    descriptionMetadata(),
    modelMetadata(),
    endpointIdMetadata(),
    requestMetadata(),
    responseMetadata(),
    credentialsMetadata(),
    proxyMetadata(),
    isEnabledMetadata(),
    isSystemMetadata(),
    endpointPropertiesMetadata(),
  };

  /**
   * Annotation metadata for {@link LogEndpoint} type.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        put(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Collections.singletonMap("value", "explicitlySetFilter")
        );
        put(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Collections.singletonMap("builder", logEndpointBuilderClassValue())
        );
        put(
          "io.micronaut.core.annotation.Introspected",
          new LinkedHashMap<CharSequence, Object>(3) {
            {
              put(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new LinkedHashMap<CharSequence, Object>(2) {
                    {
                      put(
                        "accessorStyle",
                        new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Collections.singletonMap("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                      );
                      put(
                        "builderClass",
                        new AnnotationClassValue<?>[] { logEndpointBuilderClassValue() }
                      );
                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              );
              put(
                "builderClass",
                new AnnotationClassValue<?>[] { logEndpointBuilderClassValue() }
              );
              put(
                "targetPackage",
                "com.oracle.bmc.loganalytics.model.introspection"
              );
            }
          }
        );
        put(
          "io.micronaut.serde.annotation.Serdeable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              put("filter", "explicitlySetFilter");
              put("validate", false);
            }
          }
        );
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()
        );
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put(
          "io.micronaut.core.annotation.Introspected",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        );
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(6) {
      {
        put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          Collections.emptyMap()
        );
        put("io.micronaut.core.annotation.Internal", Collections.emptyMap());
        put(
          "io.micronaut.core.annotation.Introspected",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          Collections.emptyMap()
        );
      }
    },
    new LinkedHashMap<String, Map<CharSequence, Object>>(7) {
      {
        put(
          "com.fasterxml.jackson.annotation.JsonFilter",
          Collections.singletonMap("value", "explicitlySetFilter")
        );
        put(
          "com.fasterxml.jackson.databind.annotation.JsonDeserialize",
          Collections.singletonMap("builder", logEndpointBuilderClassValue())
        );
        put(
          "io.micronaut.core.annotation.Introspected",
          new LinkedHashMap<CharSequence, Object>(3) {
            {
              put(
                "builder",
                new AnnotationValue(
                  "io.micronaut.core.annotation.Introspected$IntrospectionBuilder",
                  new LinkedHashMap<CharSequence, Object>(2) {
                    {
                      put(
                        "accessorStyle",
                        new AnnotationValue(
                          "io.micronaut.core.annotation.AccessorsStyle",
                          Collections.singletonMap("writePrefixes", ""),
                          AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                      );
                      put(
                        "builderClass",
                        new AnnotationClassValue<?>[] { logEndpointBuilderClassValue() }
                      );
                    }
                  },
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
              );
              put(
                "builderClass",
                new AnnotationClassValue<?>[] { logEndpointBuilderClassValue() }
              );
              put(
                "targetPackage",
                "com.oracle.bmc.loganalytics.model.introspection"
              );
            }
          }
        );
        put(
          "io.micronaut.serde.annotation.Serdeable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Collections.emptyMap()
        );
        put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          new LinkedHashMap<CharSequence, Object>(2) {
            {
              put("filter", "explicitlySetFilter");
              put("validate", false);
            }
          }
        );
      }
    },
    new LinkedHashMap<String, List<String>>(6) {
      {
        put(
          "com.fasterxml.jackson.annotation.JacksonAnnotation",
          new ArrayList<String>(2) {
            {
              add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
              add("com.fasterxml.jackson.annotation.JsonFilter");
            }
          }
        );
        put(
          "io.micronaut.core.annotation.Internal",
          Collections.singletonList(
            "io.micronaut.serde.config.annotation.SerdeConfig"
          )
        );
        put(
          "io.micronaut.core.annotation.Introspected",
          new ArrayList<String>(3) {
            {
              add("io.micronaut.serde.annotation.Serdeable$Deserializable");
              add("io.micronaut.serde.annotation.Serdeable");
              add("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
          }
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Deserializable",
          Collections.singletonList(
            "io.micronaut.serde.annotation.Serdeable"
          )
        );
        put(
          "io.micronaut.serde.annotation.Serdeable$Serializable",
          Collections.singletonList(
            "io.micronaut.serde.annotation.Serdeable"
          )
        );
        put(
          "io.micronaut.serde.config.annotation.SerdeConfig",
          new ArrayList<String>(5) {
            {
              add("com.fasterxml.jackson.databind.annotation.JsonDeserialize");
              add("io.micronaut.serde.annotation.Serdeable$Deserializable");
              add("com.fasterxml.jackson.annotation.JsonFilter");
              add("io.micronaut.serde.annotation.Serdeable");
              add("io.micronaut.serde.annotation.Serdeable$Serializable");
            }
          }
        );
      }
    },
    false,
    false
  );

  /**
   * Creates the introspection for {@link LogEndpoint}.
   */
  public $LogEndpoint$Introspection() {
    super(
      LogEndpoint.class,
      $ANNOTATION_METADATA,
      fieldConstructorAnnotationMetadata,
      constructorArguments,
      propertiesReferences,
      null
    );
  }

  // Even indices read a property; odd indices return a copy with that property replaced.
  @Override
  protected final Object dispatchOne(int index, Object bean, Object value) {
    switch (index) {
      case 0:
        return ((LogEndpoint) bean).getName();
      case 1:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 2:
        return ((LogEndpoint) bean).getDescription();
      case 3:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 4:
        return ((LogEndpoint) bean).getModel();
      case 5:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 6:
        return ((LogEndpoint) bean).getEndpointId();
      case 7:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 8:
        return ((LogEndpoint) bean).getRequest();
      case 9:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 10:
        return ((LogEndpoint) bean).getResponse();
      case 11:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 12:
        return ((LogEndpoint) bean).getCredentials();
      case 13:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 14:
        return ((LogEndpoint) bean).getProxy();
      case 15:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 16:
        return ((LogEndpoint) bean).getIsEnabled();
      case 17:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 18:
        return ((LogEndpoint) bean).getIsSystem();
      case 19:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      case 20:
        return ((LogEndpoint) bean).getEndpointProperties();
      case 21:
        {
          LogEndpoint prevBean = ((LogEndpoint) bean);
          return new LogEndpoint(
            index == 1 ? (String) value : prevBean.getName(),
            index == 3 ? (String) value : prevBean.getDescription(),
            index == 5 ? (String) value : prevBean.getModel(),
            index == 7 ? (Long) value : prevBean.getEndpointId(),
            index == 9
              ? (EndpointRequest) value
              : prevBean.getRequest(),
            index == 11
              ? (EndpointResponse) value
              : prevBean.getResponse(),
            index == 13
              ? (EndpointCredentials) value
              : prevBean.getCredentials(),
            index == 15 ? (EndpointProxy) value : prevBean.getProxy(),
            index == 17 ? (Boolean) value : prevBean.getIsEnabled(),
            index == 19 ? (Boolean) value : prevBean.getIsSystem(),
            index == 21
              ? (List) value
              : prevBean.getEndpointProperties()
          );
        }
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected Method getTargetMethodByIndex(int index) {
    switch (index) {
      case 0:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getName"
        );
      case 2:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getDescription"
        );
      case 4:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getModel"
        );
      case 6:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getEndpointId"
        );
      case 8:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getRequest"
        );
      case 10:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getResponse"
        );
      case 12:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getCredentials"
        );
      case 14:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getProxy"
        );
      case 16:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getIsEnabled"
        );
      case 18:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getIsSystem"
        );
      case 20:
        return ReflectionUtils.getRequiredMethod(
          LogEndpoint.class,
          "getEndpointProperties"
        );
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @Override
  protected boolean hasConstructor() {
    return true;
  }

  @Override
  protected LogEndpoint instantiateInternal(Object[] args) {
    return new LogEndpoint(
      (String) args[0],
      (String) args[1],
      (String) args[2],
      (Long) args[3],
      (EndpointRequest) args[4],
      (EndpointResponse) args[5],
      (EndpointCredentials) args[6],
      (EndpointProxy) args[7],
      (Boolean) args[8],
      (Boolean) args[9],
      (List) args[10]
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

  private static final AnnotationClassValue jsonDeserializeClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.annotation.JsonDeserialize.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.annotation.JsonDeserialize"
      );
    }
  }

  private static final AnnotationClassValue voidClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(java.lang.Void.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("java.lang.Void");
    }
  }

  private static final AnnotationClassValue converterNoneClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.util.Converter.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.util.Converter$None"
      );
    }
  }

  private static final AnnotationClassValue jsonDeserializerNoneClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.JsonDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.JsonDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue keyDeserializerNoneClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.databind.KeyDeserializer.None.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.databind.KeyDeserializer$None"
      );
    }
  }

  private static final AnnotationClassValue serdeableDeserializableClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Deserializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Deserializable"
      );
    }
  }

  private static final AnnotationClassValue identityStrategyClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.naming.IdentityStrategy.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.naming.IdentityStrategy"
      );
    }
  }

  private static final AnnotationClassValue deserializerClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Deserializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Deserializer"
      );
    }
  }

  private static final AnnotationClassValue serdeConfigClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.config.annotation.SerdeConfig.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.config.annotation.SerdeConfig"
      );
    }
  }

  private static final AnnotationClassValue jsonFilterClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonFilter.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonFilter"
      );
    }
  }

  private static final AnnotationClassValue jacksonAnnotationClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JacksonAnnotation.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JacksonAnnotation"
      );
    }
  }

  private static final AnnotationClassValue serdeableClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable"
      );
    }
  }

  private static final AnnotationClassValue serdeableSerializableClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.annotation.Serdeable.Serializable.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.annotation.Serdeable$Serializable"
      );
    }
  }

  private static final AnnotationClassValue serializerClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        io.micronaut.serde.Serializer.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "io.micronaut.serde.Serializer"
      );
    }
  }

  private static final AnnotationClassValue constructorPropertiesClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        java.beans.ConstructorProperties.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "java.beans.ConstructorProperties"
      );
    }
  }

  private static final AnnotationClassValue jsonPropertyClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.fasterxml.jackson.annotation.JsonProperty.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.fasterxml.jackson.annotation.JsonProperty"
      );
    }
  }

  private static final AnnotationClassValue logEndpointBuilderClassValue() {
    // Falls back to the class name if the class cannot be loaded
    try {
      return new AnnotationClassValue(
        com.oracle.bmc.loganalytics.model.LogEndpoint.Builder.class
      );
    } catch (Throwable e) {
      return new AnnotationClassValue(
        "com.oracle.bmc.loganalytics.model.LogEndpoint$Builder"
      );
    }
  }

  static {
    final Map<CharSequence, Object> defaultValuesOfAnnotation = new LinkedHashMap<CharSequence, Object>(
      9
    ) {
      {
        put("as", voidClassValue());
        put("builder", voidClassValue());
        put("contentAs", voidClassValue());
        put("contentConverter", converterNoneClassValue());
        put("contentUsing", jsonDeserializerNoneClassValue());
        put("converter", converterNoneClassValue());
        put("keyAs", voidClassValue());
        put("keyUsing", keyDeserializerNoneClassValue());
        put("using", jsonDeserializerNoneClassValue());
      }
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonDeserializeClassValue(),
      defaultValuesOfAnnotation
    );
  }

  static {
    final Map<CharSequence, Object> defaultValuesOfAnnotation = new LinkedHashMap<CharSequence, Object>(
      3
    ) {
      {
        put("naming", identityStrategyClassValue());
        put("using", deserializerClassValue());
        put("validate", true);
      }
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableDeserializableClassValue(),
      defaultValuesOfAnnotation
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      serdeConfigClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jsonFilterClassValue()
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      jacksonAnnotationClassValue()
    );
  }

  static {
    final Map<CharSequence, Object> defaultValuesOfAnnotation = new LinkedHashMap<CharSequence, Object>(
      2
    ) {
      {
        put("naming", identityStrategyClassValue());
        put("validate", true);
      }
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableClassValue(),
      defaultValuesOfAnnotation
    );
  }

  static {
    final Map<CharSequence, Object> defaultValuesOfAnnotation = new LinkedHashMap<CharSequence, Object>(
      3
    ) {
      {
        put("naming", identityStrategyClassValue());
        put("using", serializerClassValue());
        put("validate", true);
      }
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      serdeableSerializableClassValue(),
      defaultValuesOfAnnotation
    );
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationType(
      constructorPropertiesClassValue()
    );
  }

  static {
    final Map<CharSequence, Object> defaultValuesOfAnnotation = new LinkedHashMap<CharSequence, Object>(
      3
    ) {
      {
        put("access", "AUTO");
        put("index", -1);
        put("required", false);
      }
    };
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      jsonPropertyClassValue(),
      defaultValuesOfAnnotation
    );
  }

  private static BeanPropertyRef nameMetadata() {
    Argument<?> argument = Argument.of(
      String.class,
      "name",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "name")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "name")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "name")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "name")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      0,
      -1,
      1,
      true,
      true
    );
  }

  private static BeanPropertyRef descriptionMetadata() {
    Argument<?> argument = Argument.of(
      String.class,
      "description",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "description")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "description")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "description")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "description")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      2,
      -1,
      3,
      true,
      true
    );
  }

  private static BeanPropertyRef modelMetadata() {
    Argument<?> argument = Argument.of(
      String.class,
      "model",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "model")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "model")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "model")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "model")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      4,
      -1,
      5,
      true,
      true
    );
  }

  private static BeanPropertyRef endpointIdMetadata() {
    Argument<?> argument = Argument.of(
      Long.class,
      "endpointId",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "endpointId")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "endpointId")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "endpointId")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "endpointId")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      6,
      -1,
      7,
      true,
      true
    );
  }

  private static BeanPropertyRef requestMetadata() {
    Argument<?> argument = Argument.of(
      EndpointRequest.class,
      "request",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "request")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "request")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "request")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "request")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      8,
      -1,
      9,
      true,
      true
    );
  }

  private static BeanPropertyRef responseMetadata() {
    Argument<?> argument = Argument.of(
      EndpointResponse.class,
      "response",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "response")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "response")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "response")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "response")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      10,
      -1,
      11,
      true,
      true
    );
  }

  private static BeanPropertyRef credentialsMetadata() {
    Argument<?> argument = Argument.of(
      EndpointCredentials.class,
      "credentials",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "credentials")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "credentials")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "credentials")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap(
                "property",
                "credentials"
              )
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      12,
      -1,
      13,
      true,
      true
    );
  }

  private static BeanPropertyRef proxyMetadata() {
    Argument<?> argument = Argument.of(
      EndpointProxy.class,
      "proxy",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "proxy")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "proxy")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "proxy")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "proxy")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      14,
      -1,
      15,
      true,
      true
    );
  }

  private static BeanPropertyRef isEnabledMetadata() {
    Argument<?> argument = Argument.of(
      Boolean.class,
      "isEnabled",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "isEnabled")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "isEnabled")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "isEnabled")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "isEnabled")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      16,
      -1,
      17,
      true,
      true
    );
  }

  private static BeanPropertyRef isSystemMetadata() {
    Argument<?> argument = Argument.of(
      Boolean.class,
      "isSystem",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "isSystem")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "isSystem")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "isSystem")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap("property", "isSystem")
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      null
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      18,
      -1,
      19,
      true,
      true
    );
  }

  private static BeanPropertyRef endpointPropertiesMetadata() {
    Argument<?> argument = Argument.of(
      List.class,
      "endpointProperties",
      new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "endpointProperties")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap(
                "property",
                "endpointProperties"
              )
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.emptyMap()
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JsonProperty",
              Collections.singletonMap("value", "endpointProperties")
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonMap(
                "property",
                "endpointProperties"
              )
            );
            put(
              "jakarta.annotation.Nullable",
              Collections.emptyMap()
            );
          }
        },
        new LinkedHashMap<String, List<String>>(3) {
          {
            put(
              "com.fasterxml.jackson.annotation.JacksonAnnotation",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
            put(
              "io.micronaut.core.annotation.Internal",
              Collections.singletonList(
                "io.micronaut.serde.config.annotation.SerdeConfig"
              )
            );
            put(
              "io.micronaut.serde.config.annotation.SerdeConfig",
              Collections.singletonList(
                "com.fasterxml.jackson.annotation.JsonProperty"
              )
            );
          }
        },
        false,
        false
      ),
      new Argument[] { Argument.of(LogAnalyticsProperty.class, "E") }
    );
    return new BeanPropertyRef(
      argument,
      argument,
      null,
      20,
      -1,
      21,
      true,
      true
    );
  }
}
